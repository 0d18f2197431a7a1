// Stand-in for Forge's RegistryObject: names the entry that its DeferredRegister builds.
package net.minecraftforge.registries;

/**
 * Holds only the id, with no get() for the built entry, unlike Forge's RegistryObject.
 */
public record RegistryObject<T>(String id) {
}
