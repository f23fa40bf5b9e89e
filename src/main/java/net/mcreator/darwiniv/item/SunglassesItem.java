/*
 * Armor item that passes its type and properties straight to AnimatedArmorItem and only adds a
 * GeckoLib armor renderer built on a new SunglassesModel instance.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.item.model.SunglassesModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SunglassesItem extends AnimatedArmorItem {
	public SunglassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new SunglassesModel());
	}
}
