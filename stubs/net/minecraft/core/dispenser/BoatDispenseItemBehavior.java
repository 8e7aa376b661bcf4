// Stand-in for the game host: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Unlike Minecraft, ignores facing and water, and never shrinks the stack.
		Boat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY(), source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		return stack;
	}
}
