/*
 * Checks the per-player shopping route. On login each player gets an order of the seven districts
 * in roomfirst..roomseventh. Standing on SHOP_AIR inside the next district advances Leveling, and
 * finishing the last room gives a reward. Other tests cover armor sets, a book and quill in the
 * mall, and death. xOfDistrict walks a second player along x until it has seen all seven
 * roomDistrict values, which maps each district to a spot inside it. standOnShopAir places
 * SHOP_AIR, moves the player onto it and runs one server tick, so the procedures react before the
 * call returns.
 */
package net.mcreator.hugeshop.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.mcreator.hugeshop.network.HugeshopModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PlayerProceduresTest {
	/**
	 * Translation key suffixes in room number order: room n is named by DISTRICTS[n - 1].
	 */
	private static final String[] DISTRICTS = {"alignmen_aftermarket", "bureau_bed", "cutlery_charger", "drink_dessert", "evil_evading", "fashionable_footwear", "gratitude_goods"};
	private MinecraftServer server;
	private ServerLevel mall;

	@BeforeEach
	void start() {
		server = Host.server();
		mall = server.m_129880_(Host.MALL);
	}

	private static PlayerVariables vars(Player player) {
		return player.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Double> rooms(PlayerVariables v) {
		// Sorting the draw means any valid order of the seven rooms reads 1.0 through 7.0.
		return Stream.of(v.roomfirst, v.roomsecond, v.roomtherd, v.roomforth, v.roomfifth, v.roomsecth, v.roomseventh).sorted().toList();
	}

	private static String district(double room) {
		// Rooms are 1-based doubles; for example room 3.0 gives the translated text of
		// retail.cutlery_charger.
		return new TranslatableComponent("retail." + DISTRICTS[(int) room - 1]).getString();
	}

	private void standOnShopAir(ServerPlayer player, double x, double y, double z) {
		mall.m_46597_(new BlockPos(x, y, z), HugeshopModBlocks.SHOP_AIR.get().m_49966_());
		player.m_8999_(mall, x, y, z, 0, 0);
		server.tick();
	}

	@Test
	void everyLoginDrawsARoomOrderOfTheSevenDistricts() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		List<Double> all = List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0);
		assertEquals(all, rooms(vars(player)));
		vars(player).notefirst = true;
		server.logout(player);
		// The second login is capped at five seconds, so a redraw that never ends fails the test
		// instead of hanging the run. notefirst, set before logout, must still be true after it.
		ServerPlayer again = assertTimeoutPreemptively(Duration.ofSeconds(5), () -> server.login("Shopper", 0.5, 64, 0.5));
		assertTrue(vars(again).notefirst);
		assertEquals(all, rooms(vars(again)));
	}

	@Test
	void theClientHoldsThePlayersVariablesAfterLoginRespawnAndDimensionChange() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		assertEquals(vars(player).writeNBT(), vars(Minecraft.m_91087_().f_91074_).writeNBT());
		player = server.respawn(player, true);
		assertEquals(vars(player).writeNBT(), vars(Minecraft.m_91087_().f_91074_).writeNBT());
		vars(player).roomDistrict = 4;
		// The dimension change must bring the server-side roomDistrict of 4 to the client player.
		player.m_8999_(mall, 0.5, 40, 0.5, 0, 0);
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).roomDistrict);
	}

	private Map<Double, Double> xOfDistrict() {
		ServerPlayer prober = server.login("Prober", 0.5, 64, 0.5);
		Map<Double, Double> xOfDistrict = new HashMap<>();
		// Steps 8 blocks at a time from x 0.5 until all seven districts are found or x reaches
		// 2000, keeping the first x seen for each district.
		for (double x = 0.5; xOfDistrict.size() < 7 && x < 2000; x += 8) {
			standOnShopAir(prober, x, 40, 0.5);
			xOfDistrict.putIfAbsent(vars(prober).roomDistrict, x);
		}
		assertEquals(7, xOfDistrict.size());
		return xOfDistrict;
	}

	@Test
	void walkingIntoTheFirstTwoRoomsInOrderShowsTheRouteWithItsCheckMark() {
		Map<Double, Double> xOfDistrict = xOfDistrict();
		ServerPlayer player = server.login("Walker", 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.SHOULDER_BAG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(mall, player, InteractionHand.MAIN_HAND);
		PlayerVariables v = vars(player);
		standOnShopAir(player, xOfDistrict.get(v.roomfirst), 40, 0.5);
		assertEquals(1, v.Leveling);
		standOnShopAir(player, xOfDistrict.get(v.roomsecond), 40, 0.5);
		// Leveling must read 2 after the second room plus one extra tick, and the action bar then
		// shows the route.
		server.tick();
		assertEquals(2, v.Leveling);
		String route = player.actionBar().getString();
		// The route lists the district names in room order, with a check mark after the last room
		// visited, here after the second name and before the third.
		assertTrue(route.startsWith(district(v.roomfirst) + " " + district(v.roomsecond) + " \u2713 " + district(v.roomtherd)), route);
	}

	@Test
	void theLastRoomRewardsThePlayerAfter100TicksEvenIfTheyAreBackInTheOverworld() {
		Map<Double, Double> xOfDistrict = xOfDistrict();
		ServerPlayer player = server.login("Walker", 0.5, 64, 0.5);
		PlayerVariables v = vars(player);
		// Starting at Leveling 6 makes the seventh room the next one, and entering it sets
		// Leveling to 7.
		v.Leveling = 6;
		standOnShopAir(player, xOfDistrict.get(v.roomseventh), 40, 0.5);
		assertEquals(7, v.Leveling);
		// The player is back in the overworld, yet 100 ticks later Leveling must be 0, the
		// advancement complete and a shoulder bag in the inventory.
		player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		for (int tick = 0; tick < 100; tick++)
			server.tick();
		assertEquals(0, v.Leveling);
		var dream = server.m_129889_().m_136041_(new ResourceLocation("hugeshop:dream_is_something_to_wake_up"));
		assertTrue(player.m_8960_().m_135996_(dream).m_8193_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(HugeshopModItems.SHOULDER_BAG.get())));
	}

	@Test
	void aFullMixedSetGrantsTrendChaserOnce() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HugeshopModItems.JUMPER_SOX_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HugeshopModItems.STOLE_GLASSES_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get()));
		// f_19789_ set to 5 must be 0 after the two ticks.
		player.f_19789_ = 5;
		server.tick();
		server.tick();
		var trendChaser = server.m_129889_().m_136041_(new ResourceLocation("hugeshop:trend_chaser"));
		assertTrue(player.m_8960_().m_135996_(trendChaser).m_8193_());
		// A count of exactly 1 shows the two ticks did not grant the advancement twice.
		assertEquals(1, player.m_8960_().awards());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void aBookAndQuillInTheMallBecomesARoutePartNotebook() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		player.m_8999_(mall, 0.5, 40, 0.5, 0, 0);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42614_));
		// One tick in the mall must remove the book and run exactly one command: a /give of
		// written_book that names two districts.
		server.tick();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42614_)));
		List<String> commands = server.m_129892_().performed();
		assertEquals(1, commands.size());
		long names = Stream.of(DISTRICTS).filter(d -> commands.get(0).contains(new TranslatableComponent("retail." + d).getString())).count();
		assertEquals(2, names, commands.get(0));
		assertTrue(commands.get(0).startsWith("/give @p written_book"));
		PlayerVariables v = vars(player);
		// Exactly one of the six note flags is set, and the notebook advancement is granted.
		assertEquals(1, Stream.of(v.notefirst, v.notesecond, v.notetherd, v.notefourth, v.notefifth, v.notesixth).filter(b -> b).count());
		var notebook = server.m_129889_().m_136041_(new ResourceLocation("hugeshop:first_shopping_notebook"));
		assertTrue(player.m_8960_().m_135996_(notebook).m_8193_());
	}

	@Test
	void deathClearsTheCurrentRoomAndProgressButKeepsTheRoomOrder() {
		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		PlayerVariables before = vars(player);
		before.roomnow = 3;
		before.Leveling = 2;
		before.notefirst = true;
		ServerPlayer respawned = server.respawn(player, true);
		PlayerVariables after = vars(respawned);
		// Respawning clears roomnow and Leveling but keeps notefirst; the first and seventh rooms
		// stand for the kept room order.
		assertEquals(0, after.roomnow);
		assertEquals(0, after.Leveling);
		assertTrue(after.notefirst);
		assertEquals(List.of(before.roomfirst, before.roomseventh), List.of(after.roomfirst, after.roomseventh));
	}
}
