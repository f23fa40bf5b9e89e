/*
 * Animated cloak that swaps the inherited idle controller for one driven by item data, and runs a
 * procedure on each armour tick with the wearer and the stack.
 */
package net.mcreator.darwiniv.item;

import net.mcreator.darwiniv.item.model.EpiccloakModel;
import net.mcreator.darwiniv.procedures.EpiccloakChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * Plays the animation that its stack's tag names, in place of the idle one; the tick procedure
 * sets that tag while the wearer sprints.
 */
public class EpiccloakItem extends AnimatedArmorItem {
	public EpiccloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new EpiccloakModel());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Replaces the base controller rather than adding to it; the transition length of 0
		// switches animations at once, and the state handler comes from LAnceItem.
		data.add(new AnimationController<>(this, "procedureController", 0, LAnceItem::playTaggedAnimation));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this on each tick while the piece is worn; the procedure gets only the
		// player and this stack.
		EpiccloakChestplateTickEventProcedure.execute(entity, itemstack);
	}
}
