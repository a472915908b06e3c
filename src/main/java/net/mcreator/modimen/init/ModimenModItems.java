/*
 * Declares the mod's six items in one deferred item register under the "modimen" namespace. Each
 * entry pairs a registry name with a supplier that builds a new item instance. Other code, such as
 * the creative tab list, reaches the items through these RegistryObject fields.
 */
package net.mcreator.modimen.init;

import net.mcreator.modimen.item.Endbow12Item;
import net.mcreator.modimen.item.Longbow2Item;
import net.mcreator.modimen.item.ModigongItem;
import net.mcreator.modimen.item.Moonbow1Item;
import net.mcreator.modimen.item.ShijiangongItem;
import net.mcreator.modimen.item.TntdgoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModimenModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Calling get() on
	 * any field below before registration has run throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modimen");
	public static final RegistryObject<Item> MODIGONG = REGISTRY.register("modigong", () -> new ModigongItem());
	public static final RegistryObject<Item> TNTDGONE = REGISTRY.register("tntdgone", () -> new TntdgoneItem());
	public static final RegistryObject<Item> SHIJIANGONG = REGISTRY.register("shijiangong", () -> new ShijiangongItem());
	public static final RegistryObject<Item> MOONBOW_1 = REGISTRY.register("moonbow_1", () -> new Moonbow1Item());
	public static final RegistryObject<Item> ENDBOW_12 = REGISTRY.register("endbow_12", () -> new Endbow12Item());
	public static final RegistryObject<Item> LONGBOW_2 = REGISTRY.register("longbow_2", () -> new Longbow2Item());
}
