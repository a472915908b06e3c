// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	/**
	 * Runs the generator with null parameters and collects what it accepts; Minecraft passes
	 * display parameters.
	 */
	public List<Item> items() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
	public interface Output { void m_246326_(Item item); }
	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
		public Builder m_257941_(Component title) { return new Builder(title, icon, generator); }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, icon, generator); }
	}
}
