// Stand-in for Minecraft 1.20.1: only boolean properties, false by default.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Block {
	private final StateDefinition definition;
	public Block(BooleanProperty... properties) { definition = new StateDefinition(List.of(properties)); }
	/**
	 * A fresh state per call, unlike Minecraft's one shared default.
	 */
	public BlockState m_49966_() { return new BlockState(this, Set.of()); }
	public StateDefinition m_49965_() { return definition; }
	public record StateDefinition(List<BooleanProperty> properties) {
		public Object m_61081_(String name) { return properties.stream().filter(p -> p.name().equals(name)).findFirst().orElse(null); }
	}
}
