// Stand-in of GeckoLib's GeoBone: keeps its name and rotations.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX;
	private float rotY;

	/**
	 * Parent, mirror, inflate and the render and reset flags are dropped here; GeckoLib's GeoBone
	 * keeps them.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.name = name;
	}

	@Override
	public String getName() { return name; }

	@Override
	public float getRotX() { return rotX; }

	@Override
	public float getRotY() { return rotY; }

	@Override
	public void setRotX(float rotX) { this.rotX = rotX; }

	@Override
	public void setRotY(float rotY) { this.rotY = rotY; }
}
