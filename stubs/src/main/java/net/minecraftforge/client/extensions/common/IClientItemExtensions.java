// Stand-in of Forge's IClientItemExtensions: an item's client hooks, defaulting to none.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * Gives null here, while Forge's default gives the game's built-in item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
