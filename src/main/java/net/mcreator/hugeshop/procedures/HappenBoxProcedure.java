/*
 * Runs at the end of each player tick and, while the player is in the hugeshop:infinity_mall
 * dimension and carries an Items.f_42614_ item, turns it into a written route note. One such item
 * is passed to m_36022_. A number between 1 and 6 then picks two consecutive room fields from the
 * player's HugeshopModVariables capability and sets the matching note flag. The two room numbers
 * become store translation keys, and these are written into a book that a server command gives
 * out. On every tick, in any dimension, the six note flags are also checked to drive a second
 * advancement.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HappenBoxProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// logic to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event selects the private overload; the player's own level and
			// coordinates become the world and position used for the give command.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}
	/**
	 * Entry point for callers without an event; it forwards null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// before and after stay 0 unless a room pair is chosen, and 0 matches no store case below.
		double before = 0;
		double after = 0;
		double randombook = 0;
		String beforestore = "";
		String afterstore = "";
		// The whole note-making block is skipped outside this dimension, but the flag check after
		// it still runs.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hugeshop:infinity_mall"))) {
			// Non-player entities fail this test, so only players can get a note.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42614_)) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42614_);
					// The predicate matches by item type only, with a count of 1, so stack data
					// plays no part.
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Only results 1 to 6 are handled below; each picks room N as before and room N+1
				// as after, and sets note flag N.
				randombook = Mth.m_14072_(new Random(), 1, 6);
				if (randombook == 1) {
					// If the capability is absent, orElse reads from a fresh PlayerVariables, and
					// the flag update in ifPresent below is skipped.
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond;
					{
						// Syncing right after the write sends the new flag value with the same
						// capability object.
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notefirst = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (randombook == 2) {
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd;
					{
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notesecond = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (randombook == 3) {
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth;
					{
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notetherd = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (randombook == 4) {
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth;
					{
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notefourth = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (randombook == 5) {
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth;
					{
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notefifth = true;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (randombook == 6) {
					before = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth;
					after = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh;
					{
						entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.notesixth = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Room numbers 1 to 7 map to store keys; for example, before 2 and after 5 give
				// retail.bureau_bed then retail.evil_evading, and any other value leaves the key
				// as an empty string.
				if (before == 1) {
					beforestore = "retail.alignmen_aftermarket";
				} else if (before == 2) {
					beforestore = "retail.bureau_bed";
				} else if (before == 3) {
					beforestore = "retail.cutlery_charger";
				} else if (before == 4) {
					beforestore = "retail.drink_dessert";
				} else if (before == 5) {
					beforestore = "retail.evil_evading";
				} else if (before == 6) {
					beforestore = "retail.fashionable_footwear";
				} else if (before == 7) {
					beforestore = "retail.gratitude_goods";
				}
				if (after == 1) {
					afterstore = "retail.alignmen_aftermarket";
				} else if (after == 2) {
					afterstore = "retail.bureau_bed";
				} else if (after == 3) {
					afterstore = "retail.cutlery_charger";
				} else if (after == 4) {
					afterstore = "retail.drink_dessert";
				} else if (after == 5) {
					afterstore = "retail.evil_evading";
				} else if (after == 6) {
					afterstore = "retail.fashionable_footwear";
				} else if (after == 7) {
					afterstore = "retail.gratitude_goods";
				}
				// Runs only on a ServerLevel, at permission level 4, from the player's position,
				// so @p resolves to the nearest player there. The Java text "\\\\n" puts \\n into
				// the command, and after the SNBT single-quoted string is unescaped the page JSON
				// receives \n line breaks. The lines read: first-enter text, before store,
				// then-next text, after store, in-mall text, a blank line, then the through-author
				// text joined to the player's display name.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "/give @p written_book{pages:['{\"text\":\""
							+ new TranslatableComponent("memory.first_enter").getString() + "\\\\n" + new TranslatableComponent(beforestore).getString() + "\\\\n"
							+ new TranslatableComponent("memory.then_next").getString() + "\\\\n" + new TranslatableComponent(afterstore).getString() + "\\\\n"
							+ new TranslatableComponent("memory.in_mall").getString() + "\\\\n \\\\n" + new TranslatableComponent("memory.through_author").getString()
							+ entity.m_5446_().getString() + "\"}'],title:\"" + new TranslatableComponent("memory.route_part").getString() + "\",author:\"http://minecraft.tools/\"}");
				// Only a ServerPlayer has the server advancement data used here.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hugeshop:first_shopping_notebook"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The m_8193_ guard skips the loop once progress already reports done.
					// Otherwise every criterion name from m_8219_ is passed to m_135988_ for
					// hugeshop:first_shopping_notebook.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Checked on every tick for any entity, whether or not a note was made this tick. All six
		// flags must be true, and a missing capability falls back to a fresh PlayerVariables for
		// each read.
		if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefirst == true
				&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notesecond == true
				&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notetherd == true
				&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefourth == true
				&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notefifth == true
				&& (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).notesixth == true) {
			// Same guarded criterion loop as the first advancement, here for
			// hugeshop:you_already_know_the_way_back, so repeat ticks do nothing once it is done.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hugeshop:you_already_know_the_way_back"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
