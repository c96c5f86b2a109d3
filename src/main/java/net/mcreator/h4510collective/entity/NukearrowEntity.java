/*
 * Thrown projectile with no hit behavior of its own. getDefaultItem supplies the vanilla arrow as
 * the item it displays when no other stack is set.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NukearrowEntity extends ThrowableItemProjectile {
	public NukearrowEntity(EntityType<NukearrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
