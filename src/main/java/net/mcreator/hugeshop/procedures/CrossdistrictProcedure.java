/*
 * Runs at the end of each player tick; while the player stands in a SHOP_AIR block it computes one
 * of seven districts from the position and stores it as roomDistrict in the player capability. If
 * roomDistrict still equals roomnow, the worn helmet picks a message sent through m_5661_ and the
 * chestplate spawns particles. If not, a district was crossed: roomnow catches up, Leveling steps
 * through the slots roomfirst to roomseventh, and the chestplate plays a note. Leveling 7
 * schedules a server-tick listener that finishes the sequence 100 ticks later. Separately, worn
 * armor grants an advancement and zeroes f_19789_.
 */
package net.mcreator.hugeshop.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrossdistrictProcedure {
	/**
	 * PlayerTickEvent fires in a START and an END phase for each player, and on each logical side
	 * where the player is ticked.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work runs once per tick on each side instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The player's level field and the three position getters become world, x, y and z in
			// that order; the event itself goes to the private overload, which never reads it.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null for the event, which changes
	 * nothing because the body never reads that parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every step below reads the capability anew through getCapability(...).orElse(new
	 * PlayerVariables()), so an entity without the capability is compared against fresh default
	 * objects, while every write through ifPresent is skipped for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world lookup or capability access.
		if (entity == null) {
			return;
		}
		// district, the labels and the check strings are locals rebuilt on each call. Only the
		// capability fields carry state from one tick to the next.
		double district = 0;
		// position receives the district label for the JUMPER_SOX helmet message; first to seventh
		// receive the names of the seven room slots for the SHOULDER_BAG message.
		String position = "";
		String first = "";
		// At most one of the seven check strings is set in a call, the one whose number equals
		// Leveling, so only that slot's label in the message is followed by the retail.check_mark
		// text.
		String firstcheck = "";
		String second = "";
		String secondcheck = "";
		String third = "";
		String thirdcheck = "";
		String fourth = "";
		String fourthcheck = "";
		String fifth = "";
		String fifthcheck = "";
		String sixth = "";
		String sixthcheck = "";
		String seventh = "";
		String seventhcheck = "";
		// The block at the player's position (the coordinates become a BlockPos) decides
		// everything district-related. Outside SHOP_AIR no district is computed, roomDistrict and
		// roomnow keep their last values, and execution falls through to the armor checks at the
		// end. Because only roomDistrict against roomnow is compared, leaving SHOP_AIR and coming
		// back in another district counts as a single crossing.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == HugeshopModBlocks.SHOP_AIR.get()) {
			// district index (0-6) derived from the current position
			district = (Math.round(((Math.round((Math.sqrt(Math.pow(x, 2)) + (Math.round((y + 11) / 20d) * 24) - (Math.round((y + 1) / 20d) * 8)) / 16d)
					+ ((Math.sqrt(Math.pow(z, 2)) + (Math.round((y + 1) / 20d) * 24) - (Math.round((y + 11) / 20d) * 8)
							+ Math.round((Math.sqrt(Math.pow(x, 2)) + (Math.round((y + 11) / 20d) * 24) - (Math.round((y + 1) / 20d) * 8)) / 16d) * 56)
							/ 16d))))
					% 7);
			// Worked example of the expression above: x=40, y=0, z=10 gives round((0+11)/20)=1 and
			// round((0+1)/20)=0. The inner term is round((40+24-0)/16)=4. The outer term is
			// (10+0-8+4*56)/16=14.125. round(4+14.125)=18, and 18 % 7 = 4. The square root of a
			// square counts x and z by absolute value, so (x, z) and (-x, z) fall in the same
			// district. The first y term rises by one each time y passes -1 + 20k, and the second
			// each time y passes 9 + 20k. Java's % keeps the sign of the rounded sum, so a
			// negative sum gives -6..-1, which equals none of the district checks below. District 0 is
			// stored as 7, so roomDistrict runs 1..7, the same range the room slots are read in.
			if (district == 0) {
				{
					// roomDistrict is written on every tick spent in SHOP_AIR, not only on
					// crossings, and each write is followed by syncPlayerVariables(entity), so
					// that call runs on every such tick.
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomDistrict = 7;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// district is assigned twice in this method, so it is not effectively final
					// and the lambda needs this copy.
					double _setval = district;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomDistrict = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// roomDistrict was just written above, while roomnow only changes in the else branch
			// below, so equality means no district change since the last recorded crossing. On the
			// tick of a crossing this branch is skipped; from the next tick on roomnow matches and
			// the helmet and chestplate effects start. Example: walking from district 2 into
			// district 5 gives roomDistrict 5 against roomnow 2, so the crossing branch runs once
			// and sets roomnow to 5.
			if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
					.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomnow) {
				// Only one head item can match, so at most one of the three helmet branches runs
				// per tick. Non-living entities read ItemStack.f_41583_ instead of a slot and
				// match none of them.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.SHOULDER_BAG.get()) {
					// Leveling counts how many slots of the sequence have been entered in order.
					// Example: Leveling 3 sets thirdcheck, so the third label in the message
					// carries the mark; Leveling 0 sets none, and so does any value above 7.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1) {
						firstcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 2) {
						secondcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 3) {
						thirdcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 4) {
						fourthcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 5) {
						fifthcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 6) {
						sixthcheck = new TranslatableComponent("retail.check_mark").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 7) {
						seventhcheck = new TranslatableComponent("retail.check_mark").getString();
					}
					// Slot values 1..7 map to the seven district names in the same order as the
					// district labels further down. Any other value, including 0, shows the literal
					// text retail.error, because it is not passed through TranslatableComponent.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 1) {
						first = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 2) {
						first = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 3) {
						first = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 4) {
						first = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 5) {
						first = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 6) {
						first = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst == 7) {
						first = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						first = "retail.error";
					}
					// roomsecond gets the identical chain. All seven slots accept the same values
					// 1 to 7, and nothing here stops two slots from holding the same district, in
					// which case both labels show the same name.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 1) {
						second = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 2) {
						second = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 3) {
						second = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 4) {
						second = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 5) {
						second = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 6) {
						second = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond == 7) {
						second = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						second = "retail.error";
					}
					// roomtherd is the third slot field. The same seven keys are tested in the
					// same order in all seven slot chains and in the JUMPER_SOX helmet chain
					// below, so a changed key has to change in each of them to keep the labels
					// consistent.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 1) {
						third = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 2) {
						third = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 3) {
						third = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 4) {
						third = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 5) {
						third = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 6) {
						third = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd == 7) {
						third = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						third = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 1) {
						fourth = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 2) {
						fourth = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 3) {
						fourth = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 4) {
						fourth = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 5) {
						fourth = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 6) {
						fourth = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth == 7) {
						fourth = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						fourth = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 1) {
						fifth = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 2) {
						fifth = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 3) {
						fifth = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 4) {
						fifth = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 5) {
						fifth = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 6) {
						fifth = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth == 7) {
						fifth = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						fifth = "retail.error";
					}
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 1) {
						sixth = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 2) {
						sixth = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 3) {
						sixth = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 4) {
						sixth = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 5) {
						sixth = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 6) {
						sixth = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth == 7) {
						sixth = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						sixth = "retail.error";
					}
					// roomseventh is the last slot; entering its district while Leveling is 6 is
					// what starts the completion task further down.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 1) {
						seventh = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 2) {
						seventh = new TranslatableComponent("retail.bureau_bed").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 3) {
						seventh = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 4) {
						seventh = new TranslatableComponent("retail.drink_dessert").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 5) {
						seventh = new TranslatableComponent("retail.evil_evading").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 6) {
						seventh = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh == 7) {
						seventh = new TranslatableComponent("retail.gratitude_goods").getString();
					} else {
						seventh = "retail.error";
					}
					// The text joins the seven labels in slot order with one space between slots
					// and each check string directly after its label. Example: roomfirst 4,
					// roomsecond 1 and Leveling 2 put the retail.drink_dessert text first and the
					// retail.alignmen_aftermarket text second, followed by the check text. It is
					// rebuilt and sent on every tick the player stays in the district with the bag
					// on.
					if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(first + firstcheck + " " + second + secondcheck + " " + third + thirdcheck + " " + fourth + fourthcheck
								+ " " + fifth + fifthcheck + " " + sixth + sixthcheck + " " + seventh + seventhcheck), true);
					{
						// The head stack is handled once per tick while this branch runs: m_41629_
						// is called with amount 1 and a new Random each time, and only when it
						// returns true are m_41774_(1) and m_41721_(0) applied to the same stack.
						// The other two helmet branches end with the same block, so whichever
						// helmet is worn, it is only touched while the player stays inside one
						// SHOP_AIR district.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_HELMET.get()) {
					// This helmet names the current district directly instead of from the room
					// slots. District is at most 6 after the % 7, so the last label is the one taken
					// for district 0, the district stored as 7.
					if (district == 1) {
						position = new TranslatableComponent("retail.alignmen_aftermarket").getString();
					} else if (district == 2) {
						position = new TranslatableComponent("retail.bureau_bed").getString();
					} else if (district == 3) {
						position = new TranslatableComponent("retail.cutlery_charger").getString();
					} else if (district == 4) {
						position = new TranslatableComponent("retail.drink_dessert").getString();
					} else if (district == 5) {
						position = new TranslatableComponent("retail.evil_evading").getString();
					} else if (district == 6) {
						position = new TranslatableComponent("retail.fashionable_footwear").getString();
					} else if (district == 7 || district == 0) {
						position = new TranslatableComponent("retail.gratitude_goods").getString();
					}
					// The message is the retail.locat_now text with the district label appended
					// directly, with no separator between them.
					if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent((new TranslatableComponent("retail.locat_now").getString()) + position), true);
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_HELMET.get()) {
					// Leveling 0 or 1 gives the memory.yet_loss message and any other value gives
					// memory.tour_store. Example: after entering the first two slots in order
					// Leveling is 2 and the text switches to memory.tour_store; a wrong crossing
					// that resets Leveling to 0 switches it back.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling != 0
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1)) {
						if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent((new TranslatableComponent("memory.tour_store").getString())), true);
					} else {
						if (entity instanceof Player _player && !entity.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent((new TranslatableComponent("memory.yet_loss").getString())), true);
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// Chestplate effects use the local district (0 to 6), not roomDistrict, and run on
				// every tick the player stays in the district. Each particle is placed two blocks
				// above the player's y with the last three arguments 0, 1, 0. The two sets map
				// districts to different particle types, and f_123748_ appears in both: district 4
				// for JUMPER_SOX, district 2 for STOLE_GLASSES.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_CHESTPLATE
						.get()) {
					if (district == 1) {
						world.m_7106_(ParticleTypes.f_123760_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 2) {
						world.m_7106_(ParticleTypes.f_123757_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 3) {
						world.m_7106_(ParticleTypes.f_123762_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 4) {
						world.m_7106_(ParticleTypes.f_123748_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 5) {
						world.m_7106_(ParticleTypes.f_123764_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 6) {
						world.m_7106_(ParticleTypes.f_123776_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 7 || district == 0) {
						world.m_7106_(ParticleTypes.f_123801_, x, (y + 2), z, 0, 1, 0);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_CHESTPLATE.get()) {
					// The STOLE_GLASSES chestplate uses its own seven particle types, tested in
					// the same district order as the chain above.
					if (district == 1) {
						world.m_7106_(ParticleTypes.f_123808_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 2) {
						world.m_7106_(ParticleTypes.f_123748_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 3) {
						world.m_7106_(ParticleTypes.f_123798_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 4) {
						world.m_7106_(ParticleTypes.f_123770_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 5) {
						world.m_7106_(ParticleTypes.f_123759_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 6) {
						world.m_7106_(ParticleTypes.f_123795_, x, (y + 2), z, 0, 1, 0);
					} else if (district == 7 || district == 0) {
						world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
					}
				}
			} else {
				{
					// This is the crossing branch. roomnow is set from the roomDistrict stored
					// this tick, so from the next tick on the comparison above sees equality until
					// the player enters another district.
					double _setval = (entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict;
					entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.roomnow = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// advance the visiting sequence when the expected district is entered, otherwise reset it
				if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 0) {
					// At Leveling 0 only a crossing into the roomfirst district starts the
					// sequence; any other crossing leaves it at 0.
					if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 1;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 1) {
					// The pattern for each Leveling n from 1 to 6: crossing into the slot n+1
					// district advances to n+1, crossing into the slot n district leaves n
					// unchanged, and any other district resets to 0. The reset does not also test
					// roomfirst, so at Leveling 2 a crossing into the roomfirst district (when it
					// is not also slot two or three) gives 0, and Leveling becomes 1 only on a
					// later crossing into that district. Leveling 7 matches no branch, so
					// crossings leave it alone.
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfirst)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 2;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 2) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecond)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 3;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 3) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomtherd)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 4;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 4) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomforth)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 5;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 5) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomfifth)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 6;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).Leveling == 6) {
					if (!((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomsecth)
							&& !((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
									.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh)) {
						{
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomDistrict == (entity
							.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HugeshopModVariables.PlayerVariables())).roomseventh) {
						{
							// Leveling becomes 7 and the task is scheduled in the same crossing.
							// While Leveling stays 7, none of the branches above can reach this
							// point again, so another task is only scheduled after the running one
							// has set Leveling back to 0 and the sequence has been walked again.
							entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Leveling = 7;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The anonymous class declares its own world field, which hides the
							// method parameter inside it, so run reads these final copies. They
							// hold the position and level at scheduling time, not where the player
							// is 100 ticks later.
							final LevelAccessor world_ = world;
							final double x_ = x;
							final double y_ = y;
							final double z_ = z;
							final Entity entity_ = entity;
							// after 100 server ticks: send the player to the overworld and hand out the rewards
							new Object() {
								// ticks counts END phases of ServerTickEvent seen since start
								// registered this object.
								private int ticks = 0;
								// waitTicks is a float holding the int passed to start, here 100,
								// so the comparison with the int counter is done in float.
								private float waitTicks;
								private LevelAccessor world;

								// waitTicks is stored before register, so it is already set when
								// tick first compares against it; from registration on, tick is
								// called for each ServerTickEvent on MinecraftForge.EVENT_BUS
								// until run unregisters the object.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// ServerTickEvent also fires in two phases; counting only END
									// adds one per server tick, so with waitTicks 100 run is
									// called on the 100th END phase after registration.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks++;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Each step of run checks the entity or world type on its own, so
								// a non-player entity still reaches the orb spawn and the
								// capability write further down.
								private void run() {
									if (entity_ instanceof ServerPlayer _player) {
										if (!_player.f_19853_.m_5776_()) {
											// The destination key is fixed, so it does not depend
											// on which district finished the sequence.
											ResourceKey<Level> destinationType = Level.f_46428_;
											// When the player is already in that level, or the
											// server returns no level for that key, the transfer is
											// skipped, but the advancement, orb, reset and item
											// below still run.
											ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
											if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
												// The packet with f_132157_ and 0 goes out before
												// the move; the abilities from m_150110_, each
												// MobEffectInstance from m_21220_ and a level event
												// with id 1032 are sent after it, all through
												// f_8906_. m_8999_ is given the player's own
												// coordinates and the values of m_146908_ and
												// m_146909_, so only the level changes.
												_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
												_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
												for (MobEffectInstance _effectinstance : _player.m_21220_())
													_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
												_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
									}
									if (entity_ instanceof ServerPlayer _player) {
										// Each criterion string from m_8219_ of the progress is
										// passed to m_135988_, and only when m_8193_ reports
										// false. The same pattern grants hugeshop:trend_chaser at
										// the end of execute.
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hugeshop:dream_is_something_to_wake_up"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									// The orb with value 20 spawns in world_ at the position
									// captured when the task was scheduled, so it appears in the
									// level the player was in then, not in the level moved to.
									if (world_ instanceof Level _level && !world_.m_5776_()) {
										_level.m_7967_(new ExperienceOrb(_level, x_, (y_), z_, 20));
									}
									{
										// Resetting Leveling to 0 restarts the sequence at
										// roomfirst; roomnow and the slot fields are left as they
										// were, so the same slots apply to the next round.
										entity_.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Leveling = 0;
											capability.syncPlayerVariables(entity_);
										});
									}
									// ItemHandlerHelper.giveItemToPlayer puts the single
									// SHOULDER_BAG into the player's inventory and drops it in the
									// world if it does not fit.
									if (entity_ instanceof Player _player) {
										ItemStack _setstack = new ItemStack(HugeshopModItems.SHOULDER_BAG.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
									// Unregistering is the last step; without it ticks would stay
									// at or above waitTicks and run would repeat on every
									// following server tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world_, 100);
						}
					}
				}
				// The sounds sit in the crossing branch, so each plays once when a district is
				// entered. The particles above repeat every tick. As with the particles, district 0
				// shares the last sound.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_CHESTPLATE
						.get()) {
					// Sounds follow the same district order as the particles. The m_5776_ test
					// picks m_5594_ with a null first argument where it is false, and m_7785_ with
					// false as its last argument where it is true; both take volume 1 and pitch 1.
					// Each sound is looked up in ForgeRegistries.SOUND_EVENTS by a vanilla note
					// block id.
					if (district == 1) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 2) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					} else if (district == 3) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.cow_bell")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 4) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 5) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.iron_xylophone")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					} else if (district == 6) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 7 || district == 0) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_CHESTPLATE.get()) {
					// The STOLE_GLASSES chestplate plays a different set of seven note block
					// sounds, again for districts 1 to 6 and then 0.
					if (district == 1) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					} else if (district == 2) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					} else if (district == 3) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 4) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
					} else if (district == 5) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					} else if (district == 6) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.hat")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					} else if (district == 7 || district == 0) {
						if (world instanceof Level _level) {
							if (!world.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.PLAYERS, 1,
										1, false);
							}
						}
					}
				}
			}
		}
		// Checked on every call, whether or not the player is in SHOP_AIR. The first clause is
		// true unless the entity is a ServerPlayer in a ServerLevel whose hugeshop:trend_chaser
		// progress reports m_8193_ true. Each slot accepts either set's piece, so a mixed outfit
		// such as a JUMPER_SOX helmet with STOLE_GLASSES chestplate, leggings and boots also
		// qualifies, while an empty slot fails. For other entities the first clause is true, and
		// the grant below is skipped by its own ServerPlayer check.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hugeshop:trend_chaser"))).m_8193_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_HELMET
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get())) {
			// This inner check is what limits the grant to a ServerPlayer; the advancement is
			// looked up by id through f_8924_ on every call where the conditions above hold.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hugeshop:trend_chaser"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Unlike the full-set check above, one piece is enough here: leggings or boots of either
		// set. The test does not depend on SHOP_AIR and runs on every player tick on each side
		// where execute is called.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HugeshopModItems.JUMPER_SOX_ARMOR_BOOTS
						.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get())) {
			// Because this runs on every matching tick, the field stays at 0 for as long as either
			// piece is worn.
			entity.f_19789_ = 0;
		}
	}
}
