// Stand-in for the game.
import net.mcreator.grindiereyeofender.GrindierEyeOfEnderMod;
import net.mcreator.grindiereyeofender.init.GrindierEyeOfEnderModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] tabs) {
        new GrindierEyeOfEnderMod(BusBuilder.builder().build());
        for (String tab : tabs) GrindierEyeOfEnderModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
    }
}
