/*
 * Thrown projectile that displays the mod's QWEBLOCK item. When it strikes a block, the superclass
 * hit handling runs first. Then QweqweqweqeqweqweqweProcedure receives the level and the struck
 * block's integer coordinates.
 */
package net.mcreator.h4510collective.entity;

import net.mcreator.h4510collective.init.H4510sillynessModItems;
import net.mcreator.h4510collective.procedures.QweqweqweqeqweqweqweProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class QeqweqweqweqweqweEntity extends ThrowableItemProjectile {
	public QeqweqweqweqweqweEntity(EntityType<QeqweqweqweqweqweEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return H4510sillynessModItems.QWEBLOCK.get();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// These are the struck block's coordinates, not the projectile's; for example, a hit on
		// the block at (4, 5, 6) passes 4, 5, 6.
		QweqweqweqeqweqweqweProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
