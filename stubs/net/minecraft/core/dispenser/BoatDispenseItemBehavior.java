// Stand-in for the game host: only what this mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY(), source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		return stack;
	}
}
