/*
 * Loads the mod through ExampleGame.load, then checks the registered entries: a
 * PortableCraftingTable under its item id, and a creative tab titled PortableCraftingTable whose
 * display callback emits exactly one stack.
 */
import static org.junit.Assert.*;

import bramelix.portablecraftingtable.items.PortableCraftingTable;
import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ExampleGameTest {
    @Test
    public void loadingTheModRegistersTheItemAndItsTab() {
        var entries = ExampleGame.load().entries;
        var item = entries.get("portablecraftingtable:portable_crafting_table");
        assertTrue(item instanceof PortableCraftingTable);
        var tab = (CreativeModeTab) entries.get("portablecraftingtable:creative_mode_tab");
        assertEquals("PortableCraftingTable", tab.title.text());
        var shown = new ArrayList<ItemStack>();
        tab.displayItems.accept(null, shown::add);
        assertEquals(1, shown.size());
        // assertSame checks identity, so the tab must show the registered instance itself, not an
        // equal item.
        assertSame(item, shown.get(0).item());
    }
}
