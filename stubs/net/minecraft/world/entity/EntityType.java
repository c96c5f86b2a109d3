// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<DragonFireball> DRAGON_FIREBALL = new EntityType<>(DragonFireball::new);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Only monsters get finalizeSpawn here, while Minecraft calls it for every Mob.
		if (entity instanceof Monster monster)
			monster.finalizeSpawn(level, new DifficultyInstance(), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
