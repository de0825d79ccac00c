// Stand-in for Minecraft's tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs { public static final String FUNCTIONAL_BLOCKS = "functional_blocks", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities"; }
