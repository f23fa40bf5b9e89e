/*
 * Declares five painting variants in the darwiniv namespace through a deferred register. Each
 * variant is built only when Forge fires the painting-variant registry event, and that happens
 * only after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.darwiniv.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "darwiniv");
	/**
	 * The arguments are width and height in pixels, at 16 per block, so 64 by 48 gives a 4 by 3
	 * block painting and DART's 32 by 16 gives 2 by 1.
	 */
	public static final RegistryObject<PaintingVariant> TWOWANDERINGSOULS = REGISTRY.register("twowanderingsouls", () -> new PaintingVariant(64, 48));

	public static final RegistryObject<PaintingVariant> FAMILYPHOTO = REGISTRY.register("familyphoto", () ->
			new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MAN = REGISTRY.register("man", () ->
			new PaintingVariant(48, 32));

	public static final RegistryObject<PaintingVariant> DAGGERWRIST = REGISTRY.register("daggerwrist", () ->
			new PaintingVariant(32, 32));

	public static final RegistryObject<PaintingVariant> DART = REGISTRY.register("dart", () ->
			new PaintingVariant(32, 16));

}
