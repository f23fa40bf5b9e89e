/*
 * Registers the mod's single mob effect, confidence, through a Forge DeferredRegister; CONFIDENCE
 * resolves only after REGISTRY joins the mod event bus and registration runs.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.potion.ConfidenceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "darwiniv");
	public static final RegistryObject<MobEffect> CONFIDENCE = REGISTRY.register("confidence", () -> new ConfidenceMobEffect());
}
