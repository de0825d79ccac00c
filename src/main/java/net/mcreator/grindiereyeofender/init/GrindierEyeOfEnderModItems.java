/*
 * Holds the item deferred register for the grindier_eye_of_ender namespace and registers the one
 * deactivated eye item through it.
 */
package net.mcreator.grindiereyeofender.init;

import net.mcreator.grindiereyeofender.item.DeactivatedEyeofEnderItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrindierEyeOfEnderModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grindier_eye_of_ender");
    /**
     * The constructor reference puts off building the item until the register runs its entries.
     */
    public static final DeferredItem<Item> DEACTIVATED_EYEOF_ENDER = REGISTRY.register("deactivated_eyeof_ender", DeactivatedEyeofEnderItem::new);
}
