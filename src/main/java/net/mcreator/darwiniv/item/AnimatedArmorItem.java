/*
 * Base for armour pieces that subclasses draw with GeckoLib, where each subclass supplies only
 * createRenderer. The renderer is built on first use inside the client extension and then reused,
 * and the cache holds the per-item state GeckoLib reads.
 */
package net.mcreator.darwiniv.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib armour piece: worn, it is drawn by a GeoArmorRenderer over the model that the subclass
 * names, playing its idle animation.
 */
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subclass gets LEATHER as its material; only the slot type and properties come from
		// the caller.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	protected abstract GeoArmorRenderer<?> createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily on the first model request, then kept by this extensions object, so
				// createRenderer runs at most once for it.
				if (this.renderer == null)
					this.renderer = createRenderer();
				// Runs on every call because one renderer serves every wearer; it must see the
				// current entity, stack, slot and base model before it is returned.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
