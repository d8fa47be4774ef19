// Stands in for Minecraft 1.12.2: item tag data; the mod only ever passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
