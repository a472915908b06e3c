/*
 * Entry point of the mod: it attaches its item, entity-type and tab registers to the mod event
 * bus, and until that happens every RegistryObject they returned fails on get().
 */
package net.mcreator.modimen;

import net.mcreator.modimen.init.ModimenModEntities;
import net.mcreator.modimen.init.ModimenModItems;
import net.mcreator.modimen.init.ModimenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modimen")
public class ModimenMod {
	public ModimenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModimenModItems.REGISTRY.register(bus);
		ModimenModEntities.REGISTRY.register(bus);
		ModimenModTabs.REGISTRY.register(bus);
	}
}
