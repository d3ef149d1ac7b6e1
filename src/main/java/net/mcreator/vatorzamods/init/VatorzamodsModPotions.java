/*
 * Registers one potion type, potionsdekassi, in the vatorzamods namespace through a deferred
 * potion register.
 */
package net.mcreator.vatorzamods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VatorzamodsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vatorzamods");
	/**
	 * Both effects last 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * the base level; the two booleans make them non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> POTIONSDEKASSI = REGISTRY.register("potionsdekassi",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
}
