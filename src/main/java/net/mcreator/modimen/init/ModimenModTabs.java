/*
 * Declares one creative tab, "wuqi", in a deferred register under "modimen". Its display lambda
 * lists the six items from ModimenModItems, so the tab relies on those entries already being
 * registered.
 */
package net.mcreator.modimen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModimenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modimen");
	/**
	 * The builder chain sets the title from a translation key, the icon from a single stack of
	 * Items.f_42411_, and the item list. These lambdas run only when the tab is built or shown, so
	 * their get() calls happen after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> WUQI = REGISTRY.register("wuqi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modimen.wuqi")).m_257737_(() -> new ItemStack(Items.f_42411_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ModimenModItems.MODIGONG.get());
						tabData.m_246326_(ModimenModItems.TNTDGONE.get());
						tabData.m_246326_(ModimenModItems.SHIJIANGONG.get());
						tabData.m_246326_(ModimenModItems.MOONBOW_1.get());
						tabData.m_246326_(ModimenModItems.ENDBOW_12.get());
						tabData.m_246326_(ModimenModItems.LONGBOW_2.get());
					}).m_257652_());
}
