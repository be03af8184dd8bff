// Stand-in for the host (Minecraft): the vanilla sounds the mod plays, the note block instruments.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String instrument : new String[]{"banjo", "basedrum", "bass", "bell", "bit", "chime", "cow_bell", "didgeridoo", "flute", "guitar", "harp", "hat", "iron_xylophone", "pling", "snare", "xylophone"}) {
			ResourceLocation id = new ResourceLocation("block.note_block." + instrument);
			ForgeRegistries.SOUND_EVENTS.registerVanilla(id, new SoundEvent(id));
		}
	}

	public static void bootstrap() {
	}
}
