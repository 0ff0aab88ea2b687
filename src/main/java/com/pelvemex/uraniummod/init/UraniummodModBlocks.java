/*
 * Declares the mod's two blocks on a deferred block register under the "uraniummod" namespace.
 * Each supplier builds its block only when Forge fires the register, not when this class loads.
 */
package com.pelvemex.uraniummod.init;

import com.pelvemex.uraniummod.block.UraniumBlockBlock;
import com.pelvemex.uraniummod.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "uraniummod");
	/**
	 * Other classes hold these RegistryObjects and call get() lazily; calling get() before block
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
}
