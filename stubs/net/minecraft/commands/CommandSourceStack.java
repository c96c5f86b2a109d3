// Stand-in for CommandSourceStack.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... sourceParts) {
	}

	public CommandSourceStack withSuppressedOutput() {
		// Returns itself unchanged, where Minecraft returns a copy with output silenced.
		return this;
	}
}
