// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry fires.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> getForgeRegistry) {
}
