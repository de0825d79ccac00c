// Stand-in for Minecraft's tab.
package net.minecraft.world.item;

public class CreativeModeTab {}
