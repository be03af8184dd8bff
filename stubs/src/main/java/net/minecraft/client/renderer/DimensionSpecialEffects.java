// Stand-in for the host (Minecraft client): a dimension's sky and fog, registered by effects id (nothing draws here, so the sky settings are not kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float intensity);

	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
