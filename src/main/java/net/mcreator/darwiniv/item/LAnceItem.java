/*
 * GeckoLib-animated item whose animation is chosen by a string tag on the item stack, and whose
 * right-click also runs a separate procedure. The one controller made in registerControllers calls
 * playTaggedAnimation each time it is processed. That method reads the stack's "geckoAnim" tag and
 * either plays the named animation or stops. The client extension hands GeckoLib a renderer built
 * on LAnceItemModel. Right-click first takes the default Item result, then passes that result's
 * stack to LAnceRightclickedProcedure, so any tag the procedure writes is what the controller
 * picks up on its next pass.
 */
package net.mcreator.darwiniv.item;

import java.util.function.Consumer;

import net.mcreator.darwiniv.item.model.LAnceItemModel;
import net.mcreator.darwiniv.procedures.LAnceRightclickedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LAnceItem extends Item implements GeoItem {
	/**
	 * One cache per item object, created with this item as its owner; GeckoLib finds animation
	 * managers in it by id, as the tests do with id 0.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LAnceItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient runs, and returned on every getCustomRenderer call
			// rather than rebuilt.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LAnceItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The tests look the controller up by the name "procedureController". The 0 is GeckoLib's
		// transition time in ticks, so a tag change switches animation without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, LAnceItem::playTaggedAnimation));
	}

	/**
	 * Plays the animation that the stack's "geckoAnim" tag names; "empty" or no tag stops it.
	 */
	public static <T extends GeoAnimatable> PlayState playTaggedAnimation(AnimationState<T> state) {
		// The stack comes from the state's data and may be absent; a null stack is handled the
		// same way as a missing tag.
		ItemStack stack = state.getData(DataTickets.ITEMSTACK);
		String animation = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
		// Example: a stack tagged "idle3" plays idle3, while one tagged "empty" stops, and the
		// tests expect the controller then to have no current animation.
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// thenPlay plays the named animation once instead of looping it.
		return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result comes first, so the procedure gets the stack held by that result, and
		// the method returns the result unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No client or server check is made here, so the procedure is called on whichever side
		// handles the right-click.
		LAnceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
