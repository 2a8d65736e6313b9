// Stand-in for Forge's RegisterCapabilitiesEvent: posted on the mod bus to declare capability types.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final List<Class<?>> registered = new ArrayList<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}

	public List<Class<?>> getRegistered() {
		return registered;
	}
}
