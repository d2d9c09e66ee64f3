/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the item
 * register and the creative tab register to that bus.
 */
package bramelix.portablecraftingtable;

import bramelix.portablecraftingtable.init.ItemRegister;
import bramelix.portablecraftingtable.util.ModCreativeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main
{
    /**
     * Namespace for every item and tab ID registered here.
     */
    public static final String MOD_ID = "portablecraftingtable";
    public static final String MOD_NAME = "PortableCraftingTable";

    public Main(IEventBus modEventBus)
    {
        ItemRegister.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
