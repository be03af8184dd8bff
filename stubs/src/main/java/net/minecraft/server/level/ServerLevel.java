// Stand-in for the host (Minecraft): a server-side level; its tick runs the block ticks that are due, and it decorates a chunk with its biome's placed features.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();
	private List<Biome> biomes = List.of();
	private long seed;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void setBiomes(List<Biome> biomes, long seed) {
		this.biomes = biomes;
		this.seed = seed;
	}

	/** The biome of a chunk: the level's biomes take turns by a hash of the chunk's position. */
	public Biome biomeAt(int chunkX, int chunkZ) {
		return biomes.isEmpty() ? null : biomes.get(Math.floorMod(31 * chunkX + 17 * chunkZ, biomes.size()));
	}

	/** Decorates one chunk: each placed feature of its biome, step by step, from the chunk's lowest corner. */
	public void generateChunk(int chunkX, int chunkZ) {
		Biome biome = biomeAt(chunkX, chunkZ);
		if (biome == null)
			return;
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : biome.m_47536_().features(step)) {
				Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L) + index++);
				feature.m_203334_().m_191782_(this, biome, random, origin);
			}
		}
	}

	/** A random tick lands on the block at the position. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, f_46441_);
	}

	/** One game tick: each randomly ticking block gets a random tick with a chance of 3 in 4096, as a block in a loaded section does; then the due scheduled ticks run on the block still standing at their position. */
	public void tick() {
		gameTime++;
		for (BlockPos pos : List.copyOf(blocks().keySet()))
			if (f_46441_.nextInt(4096) < 3)
				randomTick(pos);
		for (ScheduledTick tick : takeDueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				state.m_60734_().m_7458_(state, this, tick.pos(), f_46441_);
		}
	}
}
