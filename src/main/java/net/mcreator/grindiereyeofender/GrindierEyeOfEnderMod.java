/*
 * Hooks the item register and the creative-tab register onto the mod event bus passed to the
 * constructor, items first, then tabs.
 */
package net.mcreator.grindiereyeofender;

import net.mcreator.grindiereyeofender.init.GrindierEyeOfEnderModItems;
import net.mcreator.grindiereyeofender.init.GrindierEyeOfEnderModTabs;
import net.neoforged.bus.api.IEventBus;

public class GrindierEyeOfEnderMod {
    public GrindierEyeOfEnderMod(IEventBus modEventBus) {
        GrindierEyeOfEnderModItems.REGISTRY.register(modEventBus);
        GrindierEyeOfEnderModTabs.REGISTRY.register(modEventBus);
    }
}
