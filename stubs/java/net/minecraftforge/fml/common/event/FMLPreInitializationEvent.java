// Stands in for Forge 1.12.2: the pre-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
