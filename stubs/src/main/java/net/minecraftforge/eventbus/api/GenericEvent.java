package net.minecraftforge.eventbus.api;

// Stand-in for Forge's GenericEvent: an event delivered only to handlers whose generic argument is its type.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
