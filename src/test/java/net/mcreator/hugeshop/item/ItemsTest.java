/*
 * Tests item behaviour. Most tests use a bare ServerLevel and ServerPlayer. The eating test uses a
 * full server because it needs ticks. The shoulder bag moves onto the head and hands back what was
 * there. Each of the eight armour pieces goes on by right-click only if its slot is empty. The
 * sweet restores food. Each armour set returns its own model. The igniter item lights a portal and
 * takes wear.
 */
package net.mcreator.hugeshop.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.RenderProperties;

class ItemsTest {
	/**
	 * A new level and player are made for each test method, so equipment from one test never
	 * carries into another.
	 */
	private final ServerLevel level = new ServerLevel(null, Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(null, level, "p");

	@BeforeAll
	static void register() {
		Host.mod();
	}

	@Test
	void usingTheShoulderBagPutsOneOnTheHeadAndGivesBackWhatWasThere() {
		ItemStack helmet = new ItemStack(HugeshopModItems.JUMPER_SOX_ARMOR_HELMET.get());
		// The head slot is filled first, so there is something for the swap to hand back.
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.SHOULDER_BAG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(HugeshopModItems.SHOULDER_BAG.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		// The old helmet must end up in the player's f_35974_ list rather than being lost.
		assertTrue(player.m_150109_().f_35974_.contains(helmet));
	}

	@Test
	void rightClickingAnArmourPiecePutsItOnUnlessItsSlotIsTaken() {
		for (Item piece : List.of(HugeshopModItems.JUMPER_SOX_ARMOR_HELMET.get(), HugeshopModItems.JUMPER_SOX_ARMOR_CHESTPLATE.get(), HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get(),
				HugeshopModItems.JUMPER_SOX_ARMOR_BOOTS.get(), HugeshopModItems.STOLE_GLASSES_ARMOR_HELMET.get(), HugeshopModItems.STOLE_GLASSES_ARMOR_CHESTPLATE.get(),
				HugeshopModItems.STOLE_GLASSES_ARMOR_LEGGINGS.get(), HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get())) {
			// A new wearer for each piece, so every slot starts empty.
			ServerPlayer wearer = new ServerPlayer(null, level, "w");
			for (int click = 0; click < 2; click++) {
				wearer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece));
				wearer.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, wearer, InteractionHand.MAIN_HAND);
				// The check holds after both clicks. After the first, the piece came from the
				// hand; after the second, the first copy is still in the slot.
				assertSame(piece, wearer.m_6844_(((ArmorItem) piece).m_40402_()).m_41720_());
			}
			// The second piece finds its slot taken and stays in the hand.
			assertSame(piece, wearer.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void aHungryPlayerEatsTheSweetForFourFoodPoints() {
		MinecraftServer server = Host.server();
		ServerPlayer eater = server.login("Eater", 0.5, 64, 0.5);
		// Starts food at 10, so the expected value after one sweet is 10 + 4 = 14.
		eater.m_36324_().m_38705_(10);
		eater.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.STRAGY_SWEET.get(), 2));
		eater.m_21120_(InteractionHand.MAIN_HAND).m_41682_(server.m_129783_(), eater, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			server.tick();
		assertEquals(14, eater.m_36324_().m_38702_());
		// 4 × 0.3 × 2 = 2.4 is added to 5, giving 7.4. The delta covers float rounding.
		assertEquals(5 + 4 * 0.3f * 2, eater.m_36324_().m_38722_(), 1e-5f);
		// Two sweets were given and one was eaten, so one is left.
		assertEquals(1, eater.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void eachSetIsDrawnWithItsOwnModelLayer() {
		Item jumper = HugeshopModItems.JUMPER_SOX_ARMOR_CHESTPLATE.get();
		// Passing null as defaultModel works only because getArmorModel never reads it.
		HumanoidModel<?> jumperModel = RenderProperties.get(jumper).getArmorModel(player, new ItemStack(jumper), EquipmentSlot.CHEST, null);
		// The chestplate's model still has its head part filled, because the whole model is built
		// regardless of slot.
		assertTrue(jumperModel.f_102810_.children().containsKey("stole_r1"));
		assertTrue(jumperModel.f_102808_.children().containsKey("flamewark_r1"));
		Item stole = HugeshopModItems.STOLE_GLASSES_ARMOR_BOOTS.get();
		HumanoidModel<?> stoleModel = RenderProperties.get(stole).getArmorModel(player, new ItemStack(stole), EquipmentSlot.FEET, null);
		// The boots' right leg has exactly one child part and the body has none, unlike the other
		// set's model.
		assertEquals(Set.of("RightLeg_r1"), stoleModel.f_102813_.children().keySet());
		assertTrue(stoleModel.f_102810_.children().isEmpty());
	}

	@Test
	void theIgniterLightsThePortalAboveTheClickedTopAndWearsByOne() {
		BlockPos floor = new BlockPos(4, 60, 4);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.INFINITY_MALL.get()));
		// The same stack object is kept so its damage can be read after the use.
		ItemStack igniter = player.m_21120_(InteractionHand.MAIN_HAND);
		igniter.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, floor)));
		// The portal must appear at floor.m_7494_(), not in the clicked cell itself.
		assertSame(HugeshopModBlocks.INFINITY_MALL_PORTAL.get(), level.m_8055_(floor.m_7494_()).m_60734_());
		// One use adds exactly one point of damage.
		assertEquals(1, igniter.m_41773_());
	}
}
