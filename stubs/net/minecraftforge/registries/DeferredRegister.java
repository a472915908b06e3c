// Stand-in for Forge 1.20.1: creates and registers its entries when attached to a bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> creators) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		creators.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates all entries at once, unlike Forge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { creators.forEach(Runnable::run); }
}
