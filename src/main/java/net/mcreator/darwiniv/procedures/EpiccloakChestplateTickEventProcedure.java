/*
 * While m_20142_ is true for the entity, and the stack's item is an EpiccloakItem that is also a
 * GeoItem, each call writes "idle3" under the stack's "geckoAnim" key. Nothing here clears that
 * value.
 */
package net.mcreator.darwiniv.procedures;

import net.mcreator.darwiniv.item.EpiccloakItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class EpiccloakChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (itemstack.m_41720_() instanceof EpiccloakItem animatable && animatable instanceof GeoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "idle3");
			}
		}
	}
}
