/*
 * Registers one creative mode tab through a deferred register attached to the mod event bus. The
 * tab is ordered after the vanilla spawn egg tab and titled with the mod's display name. Its icon
 * and its only listed item both come from the portable crafting table holder.
 */
package bramelix.portablecraftingtable.util;

import bramelix.portablecraftingtable.Main;
import bramelix.portablecraftingtable.init.ItemRegister;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MOD_ID);
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("creative_mode_tab",
            () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
                    .title(Component.literal(Main.MOD_NAME))
                    .icon(() -> new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Runs when the tab's contents are built and lists only this one item.
                        output.accept(new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()));
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
