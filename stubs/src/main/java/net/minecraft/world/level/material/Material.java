// Stand-in for the host (Minecraft): a block's material.
package net.minecraft.world.level.material;

public class Material {
	/** air */
	public static final Material f_76296_ = new Material("air");
	/** stone */
	public static final Material f_76278_ = new Material("stone");
	/** portal */
	public static final Material f_76297_ = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
