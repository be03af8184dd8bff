/*
 * Runs a real server from Host.server() to test portal travel both ways. Stepping into a portal in
 * the starting level moves the player to Host.MALL at the same x and z. The trip keeps the same
 * capability object and roomfirst value, sends packets to clients, and moves the client player
 * too. A portal in the mall sends the player back. The second test shows that a portal lit on the
 * arrival cell sends the player back only once it leaves that cell and steps in again.
 */
package net.mcreator.hugeshop.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hugeshop.Host;
import net.mcreator.hugeshop.HugeshopMod;
import net.mcreator.hugeshop.init.HugeshopModBlocks;
import net.mcreator.hugeshop.network.HugeshopModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class InfinityMallPortalTest {
	@Test
	void aPlayerInAPortalTravelsToTheMallAndBack() {
		MinecraftServer server = Host.server();
		// Position (3.5, 70, -4.5) lies in cell (3, 70, -5), since the floor of -4.5 is -5. The
		// portal below goes into that very cell.
		ServerPlayer player = server.login("Shopper", 3.5, 70, -4.5);
		HugeshopModVariables.PlayerVariables vars = player.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double roomfirst = vars.roomfirst;
		server.m_129783_().m_46597_(new BlockPos(3, 70, -5), HugeshopModBlocks.INFINITY_MALL_PORTAL.get().m_49966_());
		// The count is taken before the tick, so any increase comes from the trip itself.
		int sent = HugeshopMod.PACKET_HANDLER.sentToClients().size();
		// One tick is enough for the move to happen.
		server.tick();
		assertSame(server.m_129880_(Host.MALL), player.f_19853_);
		assertEquals(3.5, player.m_20185_());
		assertEquals(-4.5, player.m_20189_());
		assertSame(vars, player.getCapability(HugeshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		assertEquals(roomfirst, vars.roomfirst);
		assertTrue(HugeshopMod.PACKET_HANDLER.sentToClients().size() > sent);
		// The client's own player must also be in the mall level after that tick.
		assertEquals(Host.MALL, Minecraft.m_91087_().f_91074_.f_19853_.m_46472_());

		// Moves the player to cell (40, 50, 40). Ten ticks pass before a portal is placed in that
		// cell.
		player.f_8906_.m_9774_(40.5, 50, 40.5, 0, 0);
		for (int i = 0; i < 10; i++)
			server.tick();
		server.m_129880_(Host.MALL).m_46597_(new BlockPos(40, 50, 40), HugeshopModBlocks.INFINITY_MALL_PORTAL.get().m_49966_());
		server.tick();
		// Only the dimension key is compared here, not the level object.
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void aPortalLitAtTheArrivalCellSendsThePlayerBackOnlyWhenItStepsBackIn() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Shopper", 3.5, 70, -4.5);
		server.m_129783_().m_46597_(new BlockPos(3, 70, -5), HugeshopModBlocks.INFINITY_MALL_PORTAL.get().m_49966_());
		server.tick();
		// Same coordinates as the first portal, so this one stands in the cell where the player
		// arrived.
		server.m_129880_(Host.MALL).m_46597_(new BlockPos(3, 70, -5), HugeshopModBlocks.INFINITY_MALL_PORTAL.get().m_49966_());
		for (int i = 0; i < 40; i++) {
			server.tick();
			// Checked on every one of the 40 ticks: standing in the arrival portal never sends the
			// player back.
			assertSame(server.m_129880_(Host.MALL), player.f_19853_);
		}

		// x 5.5 lies in cell 5, outside the portal. After ten ticks there, the player returns to x
		// 3.5.
		player.f_8906_.m_9774_(5.5, 70, -4.5, 0, 0);
		for (int i = 0; i < 10; i++)
			server.tick();
		player.f_8906_.m_9774_(3.5, 70, -4.5, 0, 0);
		server.tick();
		assertSame(server.m_129783_(), player.f_19853_);
	}
}
