// Stand-in for the host (Minecraft): the creative inventory tabs the mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** the building blocks tab */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	/** the decorations tab */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	/** the food tab */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	/** the tools tab */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	/** the combat tab */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	/** the miscellaneous tab */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
