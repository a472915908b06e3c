// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50069_ = new Block(), f_50257_ = new Block(), f_50258_ = new Block(new BooleanProperty("eye"));
}
