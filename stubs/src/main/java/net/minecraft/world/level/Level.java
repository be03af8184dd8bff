// Stand-in for the host (Minecraft): a level holding block states by position (air elsewhere) and its scheduled ticks; its lowest y and height come from its dimension type file (the overworld's are -64 and 384) and bound the cells it keeps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final int minY;
	private final int height;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		JsonObject type = dimensionType(dimension);
		minY = type == null ? -64 : type.get("min_y").getAsInt();
		height = type == null ? 384 : type.get("height").getAsInt();
	}

	/** The dimension type file named by the level's dimension file, data/<ns>/dimension/<path>.json; null for the overworld, which has no file here. */
	private static JsonObject dimensionType(ResourceKey<Level> dimension) {
		if (dimension == f_46428_)
			return null;
		ResourceLocation id = dimension.m_135782_();
		ResourceLocation type = new ResourceLocation(MinecraftServer.DataFiles.read("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json").getAsJsonObject().get("type").getAsString());
		return MinecraftServer.DataFiles.read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").getAsJsonObject();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets a state; a cell outside the level's height is refused (so reads there answer air), the block's placement hook runs, and with flag 1 or 2 the neighbours' shapes are updated. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < minY || pos.m_123342_() >= minY + height)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 3) != 0 && (flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				if (neighbour.m_60734_() == Blocks.f_50016_)
					continue;
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags & ~3);
			}
		}
		return true;
	}

	@Override
	public int m_141937_() {
		return minY;
	}

	/** The y above the highest non-air block of the column, or the lowest y if the column is empty. */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		for (int y = minY + height - 1; y >= minY; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return minY;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	private final List<net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement> placements = new ArrayList<>();

	/** Sounds and particles are not heard or seen in the stand-in, and an added entity is not kept. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public boolean m_7967_(Entity entity) {
		return true;
	}

	@Override
	public void recordPlacement(net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement placement) {
		placements.add(placement);
	}

	public List<net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement> placements() {
		return placements;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** No fluid flows in the stand-in, so a fluid tick is not kept. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** Removes and returns the block ticks due by now, in the order they were scheduled. */
	protected List<ScheduledTick> takeDueTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
