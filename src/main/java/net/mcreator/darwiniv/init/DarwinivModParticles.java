/*
 * Binds each of the three darwiniv particle types to a factory that receives the type's sprite
 * set. The client can then create and texture the particles when they are spawned.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.client.particle.AliendustParticle;
import net.mcreator.darwiniv.client.particle.BloodfromvampirismParticle;
import net.mcreator.darwiniv.client.particle.SeastormdustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinivModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle-type registry to be filled already. This event fires after
		// registration, and calling get() any earlier would fail.
		event.registerSpriteSet(DarwinivModParticleTypes.SEASTORMDUST.get(), SeastormdustParticle::provider);
		event.registerSpriteSet(DarwinivModParticleTypes.ALIENDUST.get(), AliendustParticle::provider);
		event.registerSpriteSet(DarwinivModParticleTypes.BLOODFROMVAMPIRISM.get(), BloodfromvampirismParticle::provider);
	}
}
