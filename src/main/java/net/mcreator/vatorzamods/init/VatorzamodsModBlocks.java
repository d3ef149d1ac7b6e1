/*
 * Declares the mod's eight blocks in a deferred Forge block registry under the vatorzamods
 * namespace. On the client only, it forwards block color registration to FeuillagelinieneBlock.
 * Each field is a handle whose supplier builds the block only when Forge fills the block registry,
 * so other code reaches blocks through these handles instead of constructing them.
 */
package net.mcreator.vatorzamods.init;

import net.mcreator.vatorzamods.block.AghatemienrBlock;
import net.mcreator.vatorzamods.block.BlocdeagatBlock;
import net.mcreator.vatorzamods.block.BlocdesablerougeBlock;
import net.mcreator.vatorzamods.block.BlockdekassiBlock;
import net.mcreator.vatorzamods.block.FeuillagelinieneBlock;
import net.mcreator.vatorzamods.block.GrassblueBlock;
import net.mcreator.vatorzamods.block.LenienePortalBlock;
import net.mcreator.vatorzamods.block.MineraiKASSIBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VatorzamodsModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name must
	 * be unique within it, and it becomes the block's id after the vatorzamods namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vatorzamods");
	public static final RegistryObject<Block> MINERAI_KASSI = REGISTRY.register("minerai_kassi", () -> new MineraiKASSIBlock());
	public static final RegistryObject<Block> BLOCKDEKASSI = REGISTRY.register("blockdekassi", () -> new BlockdekassiBlock());
	public static final RegistryObject<Block> FEUILLAGELINIENE = REGISTRY.register("feuillageliniene", () -> new FeuillagelinieneBlock());
	public static final RegistryObject<Block> GRASSBLUE = REGISTRY.register("grassblue", () -> new GrassblueBlock());
	public static final RegistryObject<Block> LENIENE_PORTAL = REGISTRY.register("leniene_portal", () -> new LenienePortalBlock());
	public static final RegistryObject<Block> BLOCDESABLEROUGE = REGISTRY.register("blocdesablerouge", () -> new BlocdesablerougeBlock());
	public static final RegistryObject<Block> AGHATEMIENR = REGISTRY.register("aghatemienr", () -> new AghatemienrBlock());
	public static final RegistryObject<Block> BLOCDEAGAT = REGISTRY.register("blocdeagat", () -> new BlocdeagatBlock());

	/**
	 * Subscribed only on the client dist, because color handlers are client-side, so a dedicated
	 * server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FeuillagelinieneBlock.blockColorLoad(event);
		}
	}
}
