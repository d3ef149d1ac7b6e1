// Stand-in.
package net.minecraft.resources;
import java.util.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft's key also stores its registry name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return intern(registry.location + "/" + location, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return intern("root/" + location, location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
