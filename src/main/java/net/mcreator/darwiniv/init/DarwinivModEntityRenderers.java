/*
 * Binds a renderer factory to every entity type registered in DarwinivModEntities, including the
 * three projectile types that have no attributes or init. The Dist.CLIENT value in the subscriber
 * annotation keeps this class off dedicated servers, where client rendering classes do not exist,
 * while the types themselves stay shared so both sides agree on the same registry entries. The
 * loader calls registerEntityRenderers on the mod bus after the entity registry is filled, which
 * is why reading the RegistryObject fields with get() works here.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.client.renderer.AmoebiteRenderer;
import net.mcreator.darwiniv.client.renderer.AmoeboundRenderer;
import net.mcreator.darwiniv.client.renderer.BabysackbackRenderer;
import net.mcreator.darwiniv.client.renderer.DarkdiskflyerRenderer;
import net.mcreator.darwiniv.client.renderer.DiskflyerRenderer;
import net.mcreator.darwiniv.client.renderer.EmperorSeaStriderRenderer;
import net.mcreator.darwiniv.client.renderer.JetdarterRenderer;
import net.mcreator.darwiniv.client.renderer.PebbleRenderer;
import net.mcreator.darwiniv.client.renderer.PillslugRenderer;
import net.mcreator.darwiniv.client.renderer.PrairieramRenderer;
import net.mcreator.darwiniv.client.renderer.PurplefollowerRenderer;
import net.mcreator.darwiniv.client.renderer.SackbackRenderer;
import net.mcreator.darwiniv.client.renderer.SackbackfemaleRenderer;
import net.mcreator.darwiniv.client.renderer.SaltprojectileRenderer;
import net.mcreator.darwiniv.client.renderer.SandquillRenderer;
import net.mcreator.darwiniv.client.renderer.SandquillprojectileRenderer;
import net.mcreator.darwiniv.client.renderer.SeaStriderNymphRenderer;
import net.mcreator.darwiniv.client.renderer.ShorehopperRenderer;
import net.mcreator.darwiniv.client.renderer.SkewerRenderer;
import net.mcreator.darwiniv.client.renderer.SpinosaRenderer;
import net.mcreator.darwiniv.client.renderer.StripewingRenderer;
import net.mcreator.darwiniv.client.renderer.SymbyoflyerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinivModEntityRenderers {
	/**
	 * Each call pairs a type with a constructor reference that the game invokes later with its
	 * renderer context, so no renderer object exists yet at this point. A type from
	 * DarwinivModEntities missing here would have no renderer registered for it on the client. The
	 * calls follow the field order of DarwinivModEntities, 22 in all, one per registered type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarwinivModEntities.EMPEROR_SEA_STRIDER.get(), EmperorSeaStriderRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SEA_STRIDER_NYMPH.get(), SeaStriderNymphRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.AMOEBITE.get(), AmoebiteRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SALTPROJECTILE.get(), SaltprojectileRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.STRIPEWING.get(), StripewingRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.PILLSLUG.get(), PillslugRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.DISKFLYER.get(), DiskflyerRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.DARKDISKFLYER.get(), DarkdiskflyerRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.PEBBLE.get(), PebbleRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SACKBACK.get(), SackbackRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SACKBACKFEMALE.get(), SackbackfemaleRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.AMOEBOUND.get(), AmoeboundRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SPINOSA.get(), SpinosaRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SANDQUILLPROJECTILE.get(), SandquillprojectileRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SANDQUILL.get(), SandquillRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.BABYSACKBACK.get(), BabysackbackRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.JETDARTER.get(), JetdarterRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SHOREHOPPER.get(), ShorehopperRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.PRAIRIERAM.get(), PrairieramRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SKEWER.get(), SkewerRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.SYMBYOFLYER.get(), SymbyoflyerRenderer::new);
		event.registerEntityRenderer(DarwinivModEntities.PURPLEFOLLOWER.get(), PurplefollowerRenderer::new);
	}
}
