// Stand-in for the host (Minecraft): an experience orb (its value is not kept: no one picks it up in the stand-in).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level);
		m_6034_(x, y, z);
	}
}
