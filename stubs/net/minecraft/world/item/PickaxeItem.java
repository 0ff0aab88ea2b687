// Stand-in for Minecraft's PickaxeItem: a tool that keeps its tier and stacks to one.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
