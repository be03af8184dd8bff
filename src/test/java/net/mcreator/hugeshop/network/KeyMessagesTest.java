/*
 * Drives key handling end to end. Each test logs a player in on the host server, may put armor on
 * it and sync the client copy, then posts a GLFW key press on the Forge event bus. It then checks
 * what changed for the player, the level or the packets sent to the server. join runs before every
 * test and closeScreen after it, so a screen left open by one test cannot swallow key presses in
 * the next. The last test checks that every public field of PlayerVariables survives an NBT round
 * trip and the sync message to the client.
 */
package net.mcreator.hugeshop.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.mcreator.hugeshop.network.HugeshopModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

class KeyMessagesTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void join() {
		server = Host.server();
		player = server.login("Shopper", 0.5, 40, 0.5);
	}

	@AfterEach
	void closeScreen() {
		// The client instance is one static object shared by all tests, and a press while a screen
		// is open sends nothing, so the screen must be cleared after every test.
		Minecraft.m_91087_().f_91080_ = null;
	}

	private void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
		// Equipping happens on the server player, and syncFromServer copies its equipment onto the
		// client player, so the client side sees the armor before a key is posted.
		Minecraft.m_91087_().syncFromServer();
	}

	private static void press(int key) {
		// Scan code and modifiers stay 0; only the key code varies, always with the GLFW_PRESS
		// action.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	@Test
	void spaceWithJumperSoxLeggingsLiftsThePlayerWearsThemAndCoolsDown() {
		wear(EquipmentSlot.LEGS, HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get());
		press(GLFW.GLFW_KEY_SPACE);
		// The player logged in at height 40, so 50 means the press raised it by ten; the leggings
		// then report 5 from m_41773_ and carry a 20-tick item cooldown.
		assertEquals(50, player.m_20186_());
		assertEquals(5, player.m_6844_(EquipmentSlot.LEGS).m_41773_());
		assertEquals(20, player.m_36335_().remaining(HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()));
		// One server tick must carry the new height of 50 to the client player as well.
		server.tick();
		assertEquals(50, Minecraft.m_91087_().f_91074_.m_20186_());
	}

	@Test
	void spaceWithStoleGlassesLeggingsLevitatesThenSlowsTheFallAfter150ServerTicks() {
		wear(EquipmentSlot.LEGS, HugeshopModItems.STOLE_GLASSES_ARMOR_LEGGINGS.get());
		press(GLFW.GLFW_KEY_SPACE);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		// 149 ticks here plus the single tick below make 150 since the press: f_19591_ must be
		// absent before the 150th tick and present after it, and f_19620_ must be gone by then.
		for (int tick = 0; tick < 149; tick++)
			server.tick();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void leftShiftWithStoleGlassesBootsDropsThePlayerOnlyAboveY25() {
		wear(EquipmentSlot.FEET, HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get());
		press(GLFW.GLFW_KEY_LEFT_SHIFT);
		// From 40 the boots bring the player down to 30, and m_41773_ of the boots reads 10.
		assertEquals(30, player.m_20186_());
		assertEquals(10, player.m_6844_(EquipmentSlot.FEET).m_41773_());
		// Moves the player to exactly y 25; a second press there must leave the height at 25, so
		// the boots act only above 25.
		player.f_8906_.m_9774_(0.5, 25, 0.5, 0, 0);
		press(GLFW.GLFW_KEY_LEFT_SHIFT);
		assertEquals(25, player.m_20186_());
	}

	@Test
	void leftShiftWithJumperSoxBootsHollowsTheColumnsUnderThePlayer() {
		wear(EquipmentSlot.FEET, HugeshopModItems.JUMPER_SOX_ARMOR_BOOTS.get());
		press(GLFW.GLFW_KEY_LEFT_SHIFT);
		var level = player.f_19853_;
		// The 2 by 2 columns at x and z 0..1 must hold SHOP_AIR on the ten layers y 31..40, which
		// is 10 × 4 = 40 blocks. That is also the level's whole block count, so nothing else was
		// placed.
		for (int y = 31; y <= 40; y++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(0, y, 0), new BlockPos(1, y, 0), new BlockPos(0, y, 1), new BlockPos(1, y, 1)})
				assertSame(HugeshopModBlocks.SHOP_AIR.get(), level.m_8055_(pos).m_60734_(), pos.toString());
		assertEquals(40, level.blocks().size());
	}

	@Test
	void spaceInTheMallOpensAChestWithinTwoBlocks() {
		var mall = server.m_129880_(Host.MALL);
		// Moves the player into the mall. Its block is (0, 40, 0), so the chest at (2, 38, -2) is
		// 2 blocks away on each of x, y and z.
		player.m_8999_(mall, 0.5, 40, 0.5, 0, 0);
		mall.m_46597_(new BlockPos(2, 38, -2), Blocks.f_50087_.m_49966_());
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(new BlockPos(2, 38, -2), player.openChest());
	}

	@Test
	void aKeyPressedWhileAScreenIsOpenSendsNothing() {
		wear(EquipmentSlot.LEGS, HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get());
		Minecraft.m_91087_().f_91080_ = new Screen();
		// Comparing the number of packets sent before and after the press shows that none was
		// sent; the height staying at 40 shows that nothing moved on the server either.
		int sent = HugeshopMod.PACKET_HANDLER.sentToServer().size();
		press(GLFW.GLFW_KEY_SPACE);
		assertEquals(sent, HugeshopMod.PACKET_HANDLER.sentToServer().size());
		assertEquals(40, player.m_20186_());
	}

	private static PlayerVariables variables(net.minecraft.world.entity.Entity entity) {
		// A missing capability becomes null here instead of an exception.
		return entity.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesKeepAllFieldsThroughNbtAndTheSyncMessage() {
		PlayerVariables vars = variables(player);
		double value = 1;
		// Reflection visits every public field, so a field left out of NBT or of the sync message
		// fails this test. Doubles get the distinct values 1, 2, 3 and so on, which exposes two
		// fields swapped. Every field that is not a double is set as a boolean.
		for (var field : PlayerVariables.class.getFields()) {
			try {
				if (field.getType() == double.class)
					field.setDouble(vars, value++);
				else
					field.setBoolean(vars, true);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		PlayerVariables copy = new PlayerVariables();
		copy.readNBT(vars.writeNBT());
		// Equal tags from original and copy show that readNBT and writeNBT agree; the tag must
		// hold 17 entries.
		assertEquals(vars.writeNBT(), copy.writeNBT());
		assertEquals(17, ((net.minecraft.nbt.CompoundTag) copy.writeNBT()).values().size());
		vars.syncPlayerVariables(player);
		// After syncPlayerVariables, the client player's capability must write the same tag as the
		// server's.
		assertEquals(vars.writeNBT(), variables(Minecraft.m_91087_().f_91074_).writeNBT());
	}
}
