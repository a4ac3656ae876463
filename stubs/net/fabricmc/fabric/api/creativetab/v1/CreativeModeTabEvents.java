// Stand-in for Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	Map<String, Event> TABS = new HashMap<>();

	static Event modifyOutputEvent(String tab) {
		return TABS.computeIfAbsent(tab, name -> new Event());
	}

	class Event extends ArrayList<Object> {
		public void register(Consumer<Consumer<Object>> listener) {
			// Runs the listener at once; Fabric events call listeners later.
			listener.accept(this::add);
		}
	}
}
