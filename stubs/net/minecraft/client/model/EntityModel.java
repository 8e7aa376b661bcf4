// Stand-in for the game host: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel {
	protected EntityModel(ModelPart root) {
	}
}
