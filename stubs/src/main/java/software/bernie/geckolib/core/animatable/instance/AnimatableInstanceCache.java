// Stand-in of GeckoLib's AnimatableInstanceCache: one animation manager per instance id, made when first asked for.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) {
		AnimatableManager<?> manager = managers.get(id);
		if (manager == null) {
			manager = new AnimatableManager<>(animatable);
			managers.put(id, manager);
		}
		return (AnimatableManager<T>) manager;
	}
}
