// Stand-in of Minecraft's Bat.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Bat extends Mob {
	public Bat(EntityType<? extends Bat> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_27455_() { return Mob.m_21552_().m_22268_(Attributes.f_22276_, 6.0D); }
}
