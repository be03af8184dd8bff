// Stand-in for the host (Minecraft): a sound, registered under its id (no sound is heard in the stand-in).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
