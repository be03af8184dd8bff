// Stand-in for the host (Minecraft): the creative inventory tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** the building blocks tab */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** the decorations tab */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** the food tab */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	/** the tools tab */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** the combat tab */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	/** the miscellaneous tab */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
