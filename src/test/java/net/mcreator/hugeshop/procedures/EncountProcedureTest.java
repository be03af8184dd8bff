package net.mcreator.hugeshop.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class EncountProcedureTest {
	@Test
	void schedulesATickForTheBlockAtThePositionAndTheOneAbove() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		level.m_46597_(new BlockPos(3, 40, -2), Blocks.f_50069_.m_49966_());
		EncountProcedure.execute(level, 3.5, 40, -2);
		assertEquals(List.of(new Level.ScheduledTick(new BlockPos(3, 40, -2), Blocks.f_50069_, 1),
				new Level.ScheduledTick(new BlockPos(3, 41, -2), Blocks.f_50016_, 1)), level.scheduledTicks());
	}
}
