// Stand-in for Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		// Always stores the entity, with no checks before it.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
