// Stand-in of GeckoLib's AnimationState: what a controller's handler is told, plus data by ticket.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Limb swing, its amount and the partial tick are dropped here; GeckoLib's AnimationState
	 * keeps them and returns them from getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.moving = isMoving;
	}

	public T getAnimatable() { return animatable; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
	void withController(AnimationController<T> controller) { this.controller = controller; }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
