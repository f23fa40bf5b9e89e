/*
 * Registers three particle types in the darwiniv namespace. DarwinivModParticles looks them up
 * through these RegistryObjects, so each name must match the particle's JSON and sprite textures.
 */
package net.mcreator.darwiniv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "darwiniv");
	/**
	 * Passing false leaves the override-limiter flag off, so these particles are not exempt from
	 * the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> SEASTORMDUST = REGISTRY.register("seastormdust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALIENDUST = REGISTRY.register("aliendust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODFROMVAMPIRISM = REGISTRY.register("bloodfromvampirism", () -> new SimpleParticleType(false));
}
