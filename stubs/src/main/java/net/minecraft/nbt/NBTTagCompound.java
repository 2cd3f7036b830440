// A plain stand-in of Minecraft Forge 1.12.2 for running the mod here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
