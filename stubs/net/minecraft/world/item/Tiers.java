// Stand-in for Minecraft's tool tiers: only the one the mod uses.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * IRON carries no stats here, unlike Minecraft's IRON tier, which holds durability, mining
	 * speed and damage bonus.
	 */
	IRON
}
