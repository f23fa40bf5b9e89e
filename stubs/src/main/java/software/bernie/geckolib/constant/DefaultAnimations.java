// Stand-in of GeckoLib's DefaultAnimations: the idle and walk loops and their generic controllers.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;

public final class DefaultAnimations {
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("misc.idle");
	public static final RawAnimation WALK = RawAnimation.begin().thenLoop("move.walk");

	public static <T extends GeoAnimatable> AnimationController<T> genericWalkIdleController(T animatable) {
		return new AnimationController<>(animatable, "Walk/Idle", 0, state -> state.setAndContinue(state.isMoving() ? WALK : IDLE));
	}

	public static <T extends GeoAnimatable> AnimationController<T> genericIdleController(T animatable) {
		return new AnimationController<>(animatable, "Idle", 0, state -> state.setAndContinue(IDLE));
	}
}
