// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockState m_8055_(BlockPos pos);
	void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz);
}
