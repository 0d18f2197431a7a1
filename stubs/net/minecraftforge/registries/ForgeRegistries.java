// Stand-in for Forge's registries: only the item registry, as a map from id ("modid:name") to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * An unknown id gives null here, while Forge's item registry returns its default entry, air.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
