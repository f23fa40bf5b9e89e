// Stand-in of Minecraft's Entity: position, motion, rotation, sprinting and the stuck-in-block factor.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private boolean sprinting;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	/**
	 * This stub only stores the coordinates, while Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Vec3 m_20154_() {
		double pitch = xRot * (Math.PI / 180);
		double yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }

	public void m_7601_(BlockState state, Vec3 factor) {
		this.f_19789_ = 0;
		this.f_19865_ = factor;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
	}
}
