/*
 * A bucket item bound to the LIQUIDENDOPLASM fluid from DarwinivModFluids. It is built with 1 and
 * Rarity.UNCOMMON, and Items.f_42446_ is passed to m_41495_.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.init.DarwinivModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidendoplasmItem extends BucketItem {
	public LiquidendoplasmItem() {
		super(DarwinivModFluids.LIQUIDENDOPLASM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
