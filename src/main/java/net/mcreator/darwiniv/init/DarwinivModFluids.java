/*
 * Registers the source and flowing forms of liquidendoplasm as two fluids in a deferred registry
 * and, on the client only, assigns both the same render layer during client setup.
 */
package net.mcreator.darwiniv.init;

import net.mcreator.darwiniv.fluid.LiquidendoplasmFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinivModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "darwiniv");
	/**
	 * Source and flowing forms are separate registry entries under distinct names; each supplier
	 * builds the matching nested class of LiquidendoplasmFluid.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDENDOPLASM = REGISTRY.register("liquidendoplasm", () -> new LiquidendoplasmFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDENDOPLASM = REGISTRY.register("flowing_liquidendoplasm", () -> new LiquidendoplasmFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Both forms get the layer because the source and flowing fluids are distinct objects,
		 * each looked up on its own when rendered. This runs after registration, so get() on both
		 * fields is valid.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUIDENDOPLASM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDENDOPLASM.get(), RenderType.m_110466_());
		}
	}
}
