/*
 * JUnit 5 tests that boot the mod once and then check what it put into the registries: counts, the
 * potion, creative tabs, block items, leaf tinting, tool, armour and food values, each mob, the
 * igniter and the portal's dimension travel. The static launcher from boot is shared by every test
 * and supplies the tab lists, block colour handlers and entity renderers. JUnit creates a new
 * instance for each test method by default, so each test gets its own fresh server, overworld and
 * position. The items helper lists registered items of one class in the order ITEMS yields its
 * keys, and several expected lists depend on that order.
 */
package net.mcreator.vatorzamods;

import static net.mcreator.vatorzamods.init.VatorzamodsModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.vatorzamods.block.LenienePortalBlock;
import net.mcreator.vatorzamods.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class VatorzamodsModTest {
	/**
	 * Set once in boot and read later by tabs, leavesColour and mobs.
	 */
	static Launcher launcher;
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The ServerLevel constructor adds the level to server.levels under its dimension key, which
	 * lets code holding only the server find this level.
	 */
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	/**
	 * Shared position, (0, 64, 0), used as the igniter target, the colour query point and the spot
	 * where entities touch the portal.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		// Runs once before any test, so every test sees the same booted registries, tabs, colours
		// and renderers.
		launcher = Launcher.boot();
	}

	static <T> List<T> items(Class<T> type) {
		// Keeps only items that are instances of type, in ITEMS key order; items(ArmorItem.class),
		// for example, yields the pieces whose slots and defences armourSlotsAndDefence compares
		// in sequence.
		return ITEMS.getKeys().stream().map(ITEMS::getValue).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void registriesAndPotion() {
		// Expects 8 blocks, 52 items, 6 entity types and 1 potion in the booted registries.
		assertEquals(List.of(8, 52, 6, 1), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), POTIONS.getKeys().size()));
		// The potion must hold exactly these two effects in this order, each lasting 3600 ticks at
		// amplifier 0, not ambient and visible; the comparison is List equality over
		// MobEffectInstance equality.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)), VatorzamodsModPotions.POTIONSDEKASSI.get().m_43488_());
	}

	@Test
	void tabs() {
		// Copies the tab lists in the map's iteration order, so each index used below depends on
		// that order.
		List<List<Item>> tabs = List.copyOf(launcher.tabs.values());
		// The first four tabs must hold only MINERAI_KASSI, only LENIENE, nothing, and every
		// ForgeSpawnEggItem in registry order.
		assertEquals(List.of(List.of(MINERAI_KASSI.get()), List.of(LENIENE.get()), List.of(), items(ForgeSpawnEggItem.class)), tabs.subList(0, 4));
		// The fifth tab must have 44 entries, with FOUET first, BLOCKDEKASSI at index 12 and
		// BATONMAGUIQUE at the last index, 43.
		assertEquals(List.of(44, FOUET.get(), BLOCKDEKASSI.get(), BATONMAGUIQUE.get()), List.of(tabs.get(4).size(), tabs.get(4).get(0), tabs.get(4).get(12), tabs.get(4).get(43)));
	}

	@Test
	void blockItems() {
		// For every block id, the block's m_5456_ must return the very item registered under that
		// same id, checked by identity, not equality.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void leavesColour() {
		// The colour handler is found by the block of this state, so any state of the leaves block
		// would do.
		var leaves = VatorzamodsModBlocks.FEUILLAGELINIENE.get().m_49966_();
		// This is the value BiomeColors reads from the level, giving the handler a known colour to
		// return.
		overworld.foliageColor = 0x123456;
		// With a position the handler must pass the level's colour 0x123456 through; with a null
		// position it must return FoliageColor.m_46113_() instead.
		assertEquals(List.of(0x123456, FoliageColor.m_46113_()), List.of(launcher.blockColors.m_92577_(leaves, overworld, pos, 0), launcher.blockColors.m_92577_(leaves, overworld, null, 0)));
	}

	@Test
	void toolsRepairWithTheirMaterial() {
		// Exactly ten tiered tools are expected across all tool classes.
		assertEquals(10, items(TieredItem.class).size());
		for (TieredItem tool : items(TieredItem.class)) {
			// The registry path decides the repair material: a path containing kassi expects
			// [true, false] for KASSI and AGATE, any other path [false, true]. The stack to repair
			// is null because only the repair stack is tested.
			boolean kassi = ITEMS.getKey(tool).m_135815_().contains("kassi");
			assertEquals(List.of(kassi, !kassi), List.of(tool.m_6832_(null, new ItemStack(KASSI.get())), tool.m_6832_(null, new ItemStack(AGATE.get()))));
		}
	}

	@Test
	void armourSlotsAndDefence() {
		// Slot and defence pairs per armour piece, head to feet: the first set gives 2, 6, 5, 1
		// and the second 3, 8, 6, 2.
		List<?> expected = List.of(HEAD, 2, CHEST, 6, LEGS, 5, FEET, 1, HEAD, 3, CHEST, 8, LEGS, 6, FEET, 2);
		// Each piece becomes its slot followed by its defence, so ITEMS must list each set's
		// pieces helmet first and boots last.
		assertEquals(expected, items(ArmorItem.class).stream().flatMap(piece -> List.of(piece.m_40402_(), piece.m_40404_()).stream()).toList());
	}

	@Test
	void foodAndBow() {
		// Eleven items with food properties are expected, and each must have nutrition and
		// saturation above zero.
		List<Item> foods = items(Item.class).stream().filter(Item::m_41472_).toList();
		assertEquals(11, foods.size());
		foods.forEach(food -> assertTrue(food.m_41473_().m_38744_() > 0 && food.m_41473_().m_38745_() > 0));
		// The bow must be a BowItem with a durability above zero.
		assertTrue(BOWOBQSIDIEN.get() instanceof BowItem && BOWOBQSIDIEN.get().m_41462_() > 0);
	}

	@Test
	void mobs() throws Exception {
		// Each entity type id must have a spawn egg registered under the same id with _spawn_egg
		// added to the path, such as ns:name becoming ns:name_spawn_egg.
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			// The mob is built through the type the egg returns for a null tag, so a mismatched
			// egg shows up below; the cast fails for any type that is not a LivingEntity.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null).m_20615_(overworld);
			// The client spawn factory must build the same class as the normal factory. The next
			// line then calls the class's static createAttributes by reflection, which throws if
			// there is none, and checks that every built value equals the mob's reported value.
			assertSame(type.m_20615_(overworld).getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), overworld).getClass());
			((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().instances.forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute)));
			// Each type must have been registered as ON_GROUND; an unregistered type reads as
			// NO_RESTRICTIONS and fails.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Builds the type's renderer from the launcher's provider and context and asks for its
			// texture with a null entity, so the texture must not depend on the entity.
			ResourceLocation texture = launcher.renderers.renderers.get(type).m_174009_(launcher.rendererContext).m_5478_(null);
			// The texture path must exist as a classpath resource under /assets/vatorzamods/; the
			// texture id becomes the failure message.
			assertNotNull(getClass().getResource("/assets/vatorzamods/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void igniter() {
		ItemStack igniter = new ItemStack(LENIENE.get());
		var context = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, igniter, pos, Direction.UP);
		// Uses the igniter twice with the same context: the first use must return CONSUME and the
		// second FAIL.
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.FAIL), List.of(LENIENE.get().m_6225_(context), LENIENE.get().m_6225_(context)));
		// The block one step up from pos, at (0, 65, 0), must now be the portal.
		assertSame(VatorzamodsModBlocks.LENIENE_PORTAL.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// Across both uses the stack must have taken exactly one point of damage.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portal() {
		// Registers a level for LenienePortalBlock.LENIENE on the same server as the overworld, so
		// it can be looked up there.
		ServerLevel leniene = new ServerLevel(server, LenienePortalBlock.LENIENE);
		// Client-side level, third argument true, where a touch must not move the entity.
		Level client = new Level(Level.f_46428_, server, true);
		var portal = VatorzamodsModBlocks.LENIENE_PORTAL.get();
		Entity mob = VatorzamodsModEntities.MAHE.get().m_20615_(overworld), seen = VatorzamodsModEntities.MAHE.get().m_20615_(client);
		// Touching the portal in the overworld must move mob into the LENIENE level.
		portal.m_7892_(portal.m_49966_(), overworld, pos, mob);
		assertSame(leniene, mob.m_9236_());
		// Touching it again from the LENIENE level must bring mob back to the overworld.
		portal.m_7892_(portal.m_49966_(), leniene, pos, mob);
		// On the client level the touch must leave seen where it is.
		portal.m_7892_(portal.m_49966_(), client, pos, seen);
		assertEquals(List.of(overworld, client), List.of(mob.m_9236_(), seen.m_9236_()));
	}
}
