// Stand-in for the host (Minecraft): a recipe ingredient; the stand-in has no recipes, so it holds nothing.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_43927_(ItemLike... items) {
		return new Ingredient();
	}
}
