/*
 * Entry class the loader constructs for the uraniummod id; its constructor hooks the block, item
 * and tab registers to the mod event bus, so each fills its registry when registration fires.
 */
package com.pelvemex.uraniummod;

import com.pelvemex.uraniummod.init.UraniummodModBlocks;
import com.pelvemex.uraniummod.init.UraniummodModItems;
import com.pelvemex.uraniummod.init.UraniummodModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uraniummod")
public class UraniummodMod {
	public UraniummodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UraniummodModBlocks.REGISTRY.register(bus);
		UraniummodModItems.REGISTRY.register(bus);
		UraniummodModTabs.REGISTRY.register(bus);
	}
}
