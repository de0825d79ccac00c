/*
 * Adds the deactivated eye item to three vanilla creative tabs as each tab's contents are built.
 * The static handler is found through the bus subscriber annotation.
 */
package net.mcreator.grindiereyeofender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrindierEyeOfEnderModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grindier_eye_of_ender");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being built, so each key comparison matches at most
        // one tab and adds the item only there.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // get() resolves the item registered under that entry.
            tabData.accept(GrindierEyeOfEnderModItems.DEACTIVATED_EYEOF_ENDER.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(GrindierEyeOfEnderModItems.DEACTIVATED_EYEOF_ENDER.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(GrindierEyeOfEnderModItems.DEACTIVATED_EYEOF_ENDER.get());
        }
    }
}
