/*
 * Starts the server in-process, then checks that registration put an IronSwordItem under the mod's
 * iron_sword id.
 */
package net.mcreator.bosschecklistcampscastlescarriag;

import static org.junit.Assert.assertTrue;

import net.mcreator.bosschecklistcampscastlescarriag.item.IronSwordItem;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BosschecklistcampscastlescarriagModTest {
	@Test
	public void serverStartRegistersIronSword() throws Exception {
		Main.main(new String[0]);
		// A missing id gives null from get, and null fails the instanceof check, so the test
		// fails.
		assertTrue(ForgeRegistries.ITEMS.get("bosschecklistcampscastlescarriag:iron_sword") instanceof IronSwordItem);
	}
}
