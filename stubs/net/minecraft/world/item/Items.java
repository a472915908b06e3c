// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = new Item(null), f_42412_ = new Item(null);
}
