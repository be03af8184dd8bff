// Stand-in for the host (Minecraft): an int drawn from a distribution.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
