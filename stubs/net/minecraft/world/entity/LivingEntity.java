// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Appends even a second effect of one type, where Minecraft merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
