// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

public enum Registries { CREATIVE_MODE_TAB }
