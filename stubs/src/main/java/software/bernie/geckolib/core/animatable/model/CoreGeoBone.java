// Stand-in of GeckoLib's CoreGeoBone: a named bone with rotations.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();
	float getRotX();
	float getRotY();
	void setRotX(float rotX);
	void setRotY(float rotY);
}
