/*
 * Holds the mod's item registry with a single entry, iron_sword.
 */
package net.mcreator.bosschecklistcampscastlescarriag.init;

import net.mcreator.bosschecklistcampscastlescarriag.item.IronSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BosschecklistcampscastlescarriagModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bosschecklistcampscastlescarriag");
	/**
	 * The supplier builds a new IronSwordItem only when Forge runs item registration, so
	 * IRON_SWORD.get() works only after that.
	 */
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
}
