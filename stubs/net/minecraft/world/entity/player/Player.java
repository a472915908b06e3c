// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public Player(Level world) { super(null, world); }
	/**
	 * Reads the hands map, not an inventory.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
}
