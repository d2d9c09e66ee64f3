// Stand-in for the game (see README).
import bramelix.portablecraftingtable.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod as NeoForge does, then prints its tab. */
public class ExampleGame {
    public static RegisterEvent load() {
        var modBus = BusBuilder.builder().build();
        new Main(modBus);
        return modBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        var entries = load().entries;
        var tab = (CreativeModeTab) entries.get(Main.MOD_ID + ":creative_mode_tab");
        System.out.println(tab.title.text() + ", after " + tab.before);
        tab.displayItems.accept(null, stack -> entries.forEach((id, entry) -> { if (entry == stack.item()) System.out.println("entry: " + id); }));
    }
}
