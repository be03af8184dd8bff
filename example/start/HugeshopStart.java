/*
 * Drives the hugeshop mod end to end from one main method: ModLoader loads it for the client dist,
 * the two helper counters report registry contents and floor blocks, and a MinecraftServer built
 * from a fixed seed supplies the levels. Order matters throughout. Chunks are generated before the
 * first floor count, and the player logs in before any tick. Each item or key action is followed
 * by server ticks, so its effects show in the next printout.
 */
package start;

import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.init.HugeshopModItems;
import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the host's part on the stand-in and no more. It loads hugeshop as the client
 * with its integrated server, starts the server with its levels, logs one player in, runs some
 * ticks and prints what happened.
 */
public class HugeshopStart {
	/**
	 * Counts the registry keys whose m_135827_ part equals "hugeshop", so entries under any other
	 * value are left out; a registry with no such keys gives 0.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hugeshop")).count();
	}

	/**
	 * Scans every placed block state in the level's blocks() map and counts those whose block's
	 * registry name, through m_135815_, starts with "floor_"; each call recounts from scratch.
	 */
	private static long floorBlocks(ServerLevel level) {
		return level.blocks().values().stream().filter(s -> s.m_60734_().getRegistryName().m_135815_().startsWith("floor_")).count();
	}

	public static void main(String[] args) {
		ModLoader.load("net.mcreator.hugeshop", Dist.CLIENT);
		System.out.println("hugeshop registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.FEATURES) + " features, " + count(ForgeRegistries.BIOMES) + " biomes");

		// The seed is fixed, so repeated runs start the server from the same inputs.
		MinecraftServer server = new MinecraftServer(20221217L, "hugeshop");
		System.out.println("levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_().toString()).collect(Collectors.joining(", ")));
		// Picks the first level whose key's m_135827_ is "hugeshop"; orElseThrow raises
		// NoSuchElementException when none exists, ending the run before any chunk is generated.
		ServerLevel mall = server.m_129785_().stream().filter(l -> l.m_46472_().m_135782_().m_135827_().equals("hugeshop")).findFirst().orElseThrow();
		// Chunk coordinates run from -1 to 1 on both axes, 3 × 3 = 9 chunks, which is the figure
		// the next printout states.
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				mall.generateChunk(chunkX, chunkZ);
		// Taken before any tick, so the difference printed at the end counts floor blocks that
		// stopped being floor blocks while main calls server.tick() 40 + 1 + 1 + 1 + 5 = 48 times;
		// e.g. 120 now and 95 later prints 25.
		long floors = floorBlocks(mall);
		System.out.println("the mall's 9 chunks around the origin hold " + mall.blocks().size() + " placed blocks, " + floors + " of them floor blocks");

		ServerPlayer player = server.login("Shopper", 0.5, 64, 0.5);
		// Forty ticks let the fresh login settle before any equipment changes.
		for (int tick = 0; tick < 40; tick++)
			server.tick();
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(HugeshopModItems.JUMPER_SOX_ARMOR_LEGGINGS.get()));
		// One tick after equipping, so the leggings are in place before the Space press is posted.
		server.tick();
		System.out.println("with jumper sox leggings on, " + player.name() + " presses Space at y " + player.m_20186_());
		// Posts the key event on the Forge bus with key Space, scan code 0, action press and no
		// modifiers; only listeners on that bus react, and the following tick applies what they
		// did.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0));
		server.tick();
		System.out.println("after the press, " + player.name() + " is at y " + player.m_20186_());
		// The block set at 0, 39, 0 is the target of the item use below, and the hit faces UP, so
		// the printout names 0, 40, 0, the position above it.
		server.m_129783_().m_46597_(new BlockPos(0, 39, 0), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.INFINITY_MALL.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.f_82478_, Direction.UP, new BlockPos(0, 39, 0))));
		// Puts SHOP_AIR at 0, 40, 0 in the mall level; the next line moves the player to the
		// centre of that block column before a tick runs.
		mall.m_46597_(new BlockPos(0, 40, 0), HugeshopModBlocks.SHOP_AIR.get().m_49966_());
		player.f_8906_.m_9774_(0.5, 40, 0.5, 0, 0);
		server.tick();
		System.out.println("through the portal lit at 0, 40, 0, " + player.name() + " is in " + player.f_19853_.m_46472_().m_135782_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HugeshopModItems.SHOULDER_BAG.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(mall, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		// The player must carry this capability; otherwise orElse(null) leaves vars null and the
		// field reads below throw NullPointerException.
		HugeshopModVariables.PlayerVariables vars = player.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		System.out.println("room order: " + List.of(vars.roomfirst, vars.roomsecond, vars.roomtherd, vars.roomforth, vars.roomfifth, vars.roomsecth, vars.roomseventh)
				+ ", district " + vars.roomDistrict + ", rooms reached " + vars.Leveling);
		System.out.println("action bar: " + player.actionBar().getString());
		// Prints the floor count from before the ticks minus the count now.
		System.out.println("random ticks furnished " + (floors - floorBlocks(mall)) + " floor blocks of the mall");
		System.out.println("after " + server.m_129921_() + " ticks, " + player.name() + " is at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_()
				+ " in " + player.f_19853_.m_46472_().m_135782_());
	}
}
