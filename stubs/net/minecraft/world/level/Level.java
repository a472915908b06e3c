// Stand-in for Minecraft 1.20.1: keeps blocks and entities, and notes particles and sounds as text.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> notes = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { notes.add("particle " + particle + " at " + x + " " + y + " " + z); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		notes.add("sound " + sound.location() + " at " + pos + " for all near" + (except == null ? "" : " but one"));
	}
	/**
	 * Noted on any side here; in Minecraft this plays only on a client level and does nothing on a
	 * server.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		notes.add("sound " + sound.location() + " at " + x + " " + y + " " + z + " for this client");
	}
}
