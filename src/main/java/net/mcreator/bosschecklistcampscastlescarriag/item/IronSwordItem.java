/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4, built from default item
 * properties.
 */
package net.mcreator.bosschecklistcampscastlescarriag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwordItem extends SwordItem {
	public IronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
