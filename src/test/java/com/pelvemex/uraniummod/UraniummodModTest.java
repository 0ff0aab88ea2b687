/*
 * Loads the mod once, then checks what registration produced: each block's item, the rarity and
 * stack size of the materials, what repairs the tools, and each creative tab's entries, icon and
 * translated title.
 */
package com.pelvemex.uraniummod;

import static com.pelvemex.uraniummod.init.UraniummodModItems.*;
import static org.junit.Assert.*;

import com.pelvemex.uraniummod.init.UraniummodModBlocks;
import com.pelvemex.uraniummod.init.UraniummodModTabs;

import java.util.List;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class UraniummodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; without it every get() below throws, since RegistryObject.get
		// rejects ids not yet in their registry.
		FMLJavaModLoadingContext.load(UraniummodMod.class.getName());
	}

	@Test
	public void blocksHaveTheirItems() {
		// assertSame needs the very object that was registered, not an equal one.
		assertSame(URANIUM_BLOCK.get(), UraniummodModBlocks.URANIUM_BLOCK.get().m_5456_());
		assertSame(URANIUM_ORE.get(), UraniummodModBlocks.URANIUM_ORE.get().m_5456_());
	}

	@Test
	public void materials() {
		assertEquals(Rarity.RARE, URANIUM_INGOT.get().rarity);
		assertEquals(Rarity.COMMON, RAW_URANIUM.get().rarity);
		assertEquals(64, URANIUM_INGOT.get().maxStackSize);
		assertEquals(64, RAW_URANIUM.get().maxStackSize);
	}

	@Test
	public void toolsAreRepairedWithUranium() {
		// Both tool tiers must accept ingots and raw uranium but reject the ore's item; new stacks
		// match because ItemStack is a record compared by its item.
		for (Ingredient repair : List.of(((AxeItem) URANIUM_AXE.get()).tier.m_6282_(), ((PickaxeItem) URANIUM_PICKAXE.get()).tier.m_6282_())) {
			assertTrue(repair.test(new ItemStack(URANIUM_INGOT.get())));
			assertTrue(repair.test(new ItemStack(RAW_URANIUM.get())));
			assertFalse(repair.test(new ItemStack(URANIUM_ORE.get())));
		}
	}

	@Test
	public void tabsListTheirItemsInOrder() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/uraniummod/lang/en_us.json").readAllBytes());
		CreativeModeTab items = UraniummodModTabs.URANIUM_ITEMS.get(), blocks = UraniummodModTabs.URANIUM.get();
		// List equality also fixes the order in which each tab's generator adds items.
		assertEquals(List.of(URANIUM_PICKAXE.get(), RAW_URANIUM.get(), URANIUM_INGOT.get(), URANIUM_AXE.get()), items.entries());
		assertEquals(List.of(URANIUM_BLOCK.get(), URANIUM_ORE.get()), blocks.entries());
		assertSame(URANIUM_INGOT.get(), items.icon().item());
		assertSame(URANIUM_ORE.get(), blocks.icon().item());
		assertTrue(lang.contains("\"" + items.title.key() + "\"") && lang.contains("\"" + blocks.title.key() + "\""));
	}
}
