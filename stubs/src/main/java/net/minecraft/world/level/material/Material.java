// Stand-in for the host (Minecraft): a block's material.
package net.minecraft.world.level.material;

public class Material {
	/** air */
	public static final Material f_76296_ = new Material();
	/** stone */
	public static final Material f_76278_ = new Material();
	/** portal */
	public static final Material f_76297_ = new Material();
}
