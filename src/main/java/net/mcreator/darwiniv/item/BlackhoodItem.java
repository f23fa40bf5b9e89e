/*
 * Animated armour whose only part of its own is the model: each renderer the base class requests
 * wraps a new BlackhoodModel.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.item.model.BlackhoodModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlackhoodItem extends AnimatedArmorItem {
	public BlackhoodItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new BlackhoodModel());
	}
}
