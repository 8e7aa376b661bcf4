// Stand-in for the game host: only what this mod calls.
package net.minecraft.core.registries;

// Here a registry's key is the registry itself, so the keys are the built-in registries' fields.
public class Registries extends BuiltInRegistries {
}
