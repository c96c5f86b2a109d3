/*
 * Bow whose release skips the vanilla draw and ammo handling. On the server it spawns, straight
 * away, whatever createProjectile returns, so subclasses only need to change the projectile.
 */
package net.mcreator.h4510collective.item;

import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QwebowItem extends BowItem {
	public QwebowItem() {
		super(new Item.Properties());
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server adds entities; on the client this release does nothing.
		if (!world.isClientSide()) {
			Projectile projectile = createProjectile(world);
			projectile.setOwner(entity);
			// Starts at the holder's x and z, 0.1 below eye height.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Aims along the holder's pitch and yaw with no extra roll, speed 3 and inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
	}

	/**
	 * Override point for subclasses; here it creates the QEQWEQWEQWEQWEQWE projectile, unspawned.
	 */
	protected Projectile createProjectile(Level world) {
		return H4510sillynessModEntities.QEQWEQWEQWEQWEQWE.get().create(world);
	}
}
