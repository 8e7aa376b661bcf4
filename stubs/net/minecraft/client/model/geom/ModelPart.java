// Stand-in for the game host: only what this mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
