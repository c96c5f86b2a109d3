/*
 * Monster that, while finalizing its initial spawn, lets Monster do the normal spawn setup first.
 * It then runs ShitdwellerOnInitialEntitySpawnProcedure with no arguments and returns the
 * superclass's group data unchanged.
 */
package net.mcreator.h4510collective.entity;

import net.mcreator.h4510collective.procedures.ShitdwellerOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ShitdwellerEntity extends Monster {
	public ShitdwellerEntity(EntityType<ShitdwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after super so the spawn setup is already complete; the procedure receives
		// nothing and does not change retval.
		ShitdwellerOnInitialEntitySpawnProcedure.execute();
		return retval;
	}
}
