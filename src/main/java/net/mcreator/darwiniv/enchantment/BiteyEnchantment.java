/*
 * Carries no state or overrides. Its constructor fixes rarity COMMON, category WEAPON and a slot
 * array holding only MAINHAND.
 */
package net.mcreator.darwiniv.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Melee weapon enchantment, applied in the main hand.
 */
public class BiteyEnchantment extends Enchantment {
	public BiteyEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
