// Stands in for Forge 1.12.2: an event for one type, delivered only to handlers of that type argument.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
