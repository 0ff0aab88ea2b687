/*
 * Defines the uranium pickaxe with the same tier pattern as the axe. Two values differ: it returns
 * 4f and 4 where the axe returns 10f and 3. It also passes 1 and -2.8f to PickaxeItem.
 */
package com.pelvemex.uraniummod.item;

import com.pelvemex.uraniummod.init.UraniummodModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// This lists raw uranium before the ingot, the reverse of the axe. Both get()
				// calls run only when the Ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(UraniummodModItems.RAW_URANIUM.get()), new ItemStack(UraniummodModItems.URANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
