/*
 * Registers two creative-mode tabs on a deferred register. Each builder is given a translation
 * key, an ItemStack supplier and a lambda that passes entries to tabData. One tab lists the four
 * standalone items, and the other lists the two block items. The builders and lambdas run after
 * registration, so every get() inside finds its registered object.
 */
package com.pelvemex.uraniummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uraniummod");
	public static final RegistryObject<CreativeModeTab> URANIUM_ITEMS = REGISTRY.register("uranium_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uraniummod.uranium_items")).m_257737_(() -> new ItemStack(UraniummodModItems.URANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UraniummodModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(UraniummodModItems.RAW_URANIUM.get());
				tabData.m_246326_(UraniummodModItems.URANIUM_INGOT.get());
				tabData.m_246326_(UraniummodModItems.URANIUM_AXE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> URANIUM = REGISTRY.register("uranium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.uraniummod.uranium")).m_257737_(() -> new ItemStack(UraniummodModBlocks.URANIUM_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UraniummodModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(UraniummodModBlocks.URANIUM_ORE.get().m_5456_());
			}).m_257652_());
}
