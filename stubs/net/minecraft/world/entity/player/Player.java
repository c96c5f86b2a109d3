// Stand-in for Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only stores the message, and the actionBar flag is ignored.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}
}
