/*
 * Defines the uranium axe from an anonymous Tier of fixed values. The tier's Ingredient accepts a
 * uranium ingot or raw uranium. The constructor passes that tier, 1f, -3f and default properties
 * to AxeItem.
 */
package com.pelvemex.uraniummod.item;

import com.pelvemex.uraniummod.init.UraniummodModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// New ItemStacks are built on each call, so this must only run after both items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(UraniummodModItems.URANIUM_INGOT.get()), new ItemStack(UraniummodModItems.RAW_URANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
