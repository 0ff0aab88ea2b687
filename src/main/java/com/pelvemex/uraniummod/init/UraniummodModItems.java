/*
 * Registers the mod's items on a deferred item register under the same namespace. Two are
 * BlockItems wrapping the blocks from UraniummodModBlocks, and four are standalone item classes.
 * Reading the block fields here triggers static initialization of UraniummodModBlocks, so its
 * RegistryObjects exist before block() uses them.
 */
package com.pelvemex.uraniummod.init;

import com.pelvemex.uraniummod.item.RawUraniumItem;
import com.pelvemex.uraniummod.item.UraniumAxeItem;
import com.pelvemex.uraniummod.item.UraniumIngotItem;
import com.pelvemex.uraniummod.item.UraniumPickaxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uraniummod");
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UraniummodModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(UraniummodModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	
	/**
	 * Wraps a block in a BlockItem with default properties, naming the item from the block's
	 * registry id, so "uranium_block" yields item "uranium_block". The supplier calls block.get()
	 * lazily, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
