package net.minecraft.nbt;

/** Stand-in for the game's NBTTagCompound; the mod only passes null. */
public class NBTTagCompound {
}
