// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

public class ClientTickEvents {
	public static final Event START_CLIENT_TICK = new Event();

	/**
	 * A plain list here, unlike Fabric's Event, which dispatches through invoker().
	 */
	public static class Event extends ArrayList<StartTick> {
		public void register(StartTick listener) {
			add(listener);
		}
	}

	public interface StartTick {
		void onStartTick(class_310 client);
	}
}
