/*
 * Queues the portable crafting table item in a deferred item register under the mod's namespace.
 * It attaches that register to the mod bus so the item is built when registration fires.
 */
package bramelix.portablecraftingtable.init;

import bramelix.portablecraftingtable.Main;
import bramelix.portablecraftingtable.items.PortableCraftingTable;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemRegister {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Main.MOD_ID);

    /**
     * The supplier is not run here; the item is created during registration, so get() on this
     * holder is valid only after that.
     */
    public static final DeferredItem<Item> PORTABLE_CRAFTING_TABLE = ITEMS.register("portable_crafting_table",() -> new PortableCraftingTable());

    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }

}
