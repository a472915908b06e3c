// Stand-in for Minecraft 1.20.1: a block and its properties that are true.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Set<BooleanProperty> trueProperties) {
	public Block m_60734_() { return block; }
	/**
	 * Never checks the block has the property; Minecraft throws.
	 */
	public BlockState m_61124_(BooleanProperty property, boolean value) {
		Set<BooleanProperty> changed = new HashSet<>(trueProperties);
		changed.remove(property);
		if (value)
			changed.add(property);
		return new BlockState(block, changed);
	}
}
