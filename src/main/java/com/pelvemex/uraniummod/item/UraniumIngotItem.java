/*
 * Defines the uranium ingot item, set up like raw uranium but with rare rarity.
 */
package com.pelvemex.uraniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
