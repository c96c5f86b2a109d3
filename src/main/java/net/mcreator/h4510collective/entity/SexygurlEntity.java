/*
 * Monster with no behavior of its own; everything comes from Monster and its registered
 * attributes.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SexygurlEntity extends Monster {
	public SexygurlEntity(EntityType<SexygurlEntity> type, Level world) {
		super(type, world);
	}
}
