// Stand-in for the host (Minecraft): a constant int (not kept: nothing draws one in the stand-in).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
