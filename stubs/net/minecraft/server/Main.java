// Stand-in for the dedicated server's start, doing only Forge's part: it constructs each @Mod class
// that META-INF/mods.toml lists, fires the item registry on the mod bus and prints what was registered.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * args is ignored here, while Minecraft's server Main parses its command-line options from it.
	 */
	public static void main(String[] args) throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<String> modIds = Files.readAllLines(modsToml).stream().map(line -> line.replaceAll("[\\s\"]", "")).filter(line -> line.startsWith("modId=")).map(line -> line.substring(6)).toList();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> modClass = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Main.class.getClassLoader());
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value()))
					modClass.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("Registered item " + id + ": " + item.getClass().getName()));
	}
}
