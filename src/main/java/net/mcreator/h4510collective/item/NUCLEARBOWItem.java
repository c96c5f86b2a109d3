/*
 * Bow that reuses QwebowItem's release logic but overrides createProjectile, so each shot spawns a
 * NUKEARROW entity.
 */
package net.mcreator.h4510collective.item;

import net.mcreator.h4510collective.init.H4510sillynessModEntities;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class NUCLEARBOWItem extends QwebowItem {
	@Override
	protected Projectile createProjectile(Level world) {
		return H4510sillynessModEntities.NUKEARROW.get().create(world);
	}
}
