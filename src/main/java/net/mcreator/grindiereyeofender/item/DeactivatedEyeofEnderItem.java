/*
 * Declares an item type that adds no behaviour to Item.
 */
package net.mcreator.grindiereyeofender.item;

import net.minecraft.world.item.Item;

public class DeactivatedEyeofEnderItem extends Item {
}
