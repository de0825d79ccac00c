// Stand-in for NeoForge's; prints what the tab gets.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
    public String getTabKey() { return tabKey; }
    public void accept(Object item) { System.out.println(tabKey + ": " + item); }
}
