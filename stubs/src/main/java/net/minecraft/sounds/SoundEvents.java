// Stand-in for the host (Minecraft): the vanilla sounds the mod plays, the note block instruments, and the generic armour equip sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11675_ = register("item.armor.equip_generic");

	static {
		for (String instrument : new String[]{"banjo", "basedrum", "bass", "bell", "bit", "chime", "cow_bell", "didgeridoo", "flute", "guitar", "harp", "hat", "iron_xylophone", "pling", "snare", "xylophone"}) {
			ResourceLocation id = new ResourceLocation("block.note_block." + instrument);
			ForgeRegistries.SOUND_EVENTS.registerVanilla(id, new SoundEvent(id));
		}
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.registerVanilla(location, sound);
		return sound;
	}

	public static void bootstrap() {
	}
}
