// Stands in for Forge 1.12.2: what the event bus carries.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
