// Stands in for Forge 1.12.2: the initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
