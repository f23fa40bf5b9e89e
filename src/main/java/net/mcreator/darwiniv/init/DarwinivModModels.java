/*
 * Hands the client's model-layer registry the geometry builders for five entity models, pairing
 * each model class's LAYER_LOCATION with its createBodyLayer method. The game calls those builders
 * later, when it bakes layers, so any renderer that looks up one of these locations finds a
 * definition.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.client.model.ModelSaltprojectile;
import net.mcreator.darwiniv.client.model.Modelemperorseastrider;
import net.mcreator.darwiniv.client.model.Modelpebble;
import net.mcreator.darwiniv.client.model.Modelsandquillprojectile;
import net.mcreator.darwiniv.client.model.Modelsandquillprojectileuprightoption;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinivModModels {
	/**
	 * Runs on the mod event bus during client setup; Dist.CLIENT means this subscriber is never
	 * loaded on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpebble.LAYER_LOCATION, Modelpebble::createBodyLayer);
		event.registerLayerDefinition(Modelsandquillprojectile.LAYER_LOCATION, Modelsandquillprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelsandquillprojectileuprightoption.LAYER_LOCATION, Modelsandquillprojectileuprightoption::createBodyLayer);
		event.registerLayerDefinition(Modelemperorseastrider.LAYER_LOCATION, Modelemperorseastrider::createBodyLayer);
		event.registerLayerDefinition(ModelSaltprojectile.LAYER_LOCATION, ModelSaltprojectile::createBodyLayer);
	}
}
