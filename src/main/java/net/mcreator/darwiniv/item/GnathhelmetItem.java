/*
 * Iron-material armour base whose single concrete form, the nested Helmet, fixes the HELMET slot
 * and default Item.Properties.
 */
package net.mcreator.darwiniv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GnathhelmetItem extends ArmorItem {
	public GnathhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GnathhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
