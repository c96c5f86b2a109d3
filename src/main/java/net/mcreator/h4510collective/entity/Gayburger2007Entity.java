/*
 * Monster with no behavior of its own; everything comes from Monster and its registered
 * attributes.
 */
package net.mcreator.h4510collective.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Gayburger2007Entity extends Monster {
	public Gayburger2007Entity(EntityType<Gayburger2007Entity> type, Level world) {
		super(type, world);
	}
}
