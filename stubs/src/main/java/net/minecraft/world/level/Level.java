// Stand-in of Minecraft's Level: block and fluid states, raw light and grass colour by position, entities, and a record of what the mod asks of it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source) {
	}

	public record Particles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Map<BlockPos, Integer> grass = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }

	@Override
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always null in this stub, even for a server-side level.
	 */
	public MinecraftServer m_7654_() { return null; }

	@Override
	public RegistryAccess m_9598_() { return registryAccess; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: no neighbour updates or client sync as in Minecraft.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		FluidState fluid = fluids.get(pos);
		return fluid != null ? fluid : m_8055_(pos).m_60819_();
	}

	// stand-in setters for tests: a fluid, the raw light and the biome's grass colour at a position
	public void setFluidState(BlockPos pos, FluidState state) { fluids.put(pos, state); }
	public void setRawBrightness(BlockPos pos, int value) { light.put(pos, value); }
	public void setGrassColor(BlockPos pos, int color) { grass.put(pos, color); }
	public int grassColor(BlockPos pos) { return grass.getOrDefault(pos, GrassColor.m_46415_(0.8D, 0.4D)); }

	@Override
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only recorded in this stub; volume and pitch are dropped and no player hears it.
		sounds.add(new Sound(pos, sound, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(BlockPos.m_274561_(x, y, z), sound, source));
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only recorded here; no blocks or entities are affected as in Minecraft.
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particles(particle, x, y, z, 1));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { scheduledTicks.add(new ScheduledTick(pos, fluid, delay)); }

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Built from added entities, so only players passed to m_7967_ appear.
	 */
	public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
}
