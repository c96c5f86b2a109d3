// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent has no such public list; it registers through register methods.
	 */
	public final List<DeferredHolder<?, ?>> registered = new ArrayList<>();
}
