// Stand-in for Minecraft 1.12.2 (not the game's code): only what the wttow mod, its loader, example and tests use.
package net.minecraft.nbt;

/** A shell: no stack in the stand-in carries NBT. */
public class NBTTagCompound {
}
