// Stand-in for the game (see README).
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public String before;
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<ItemStack>> displayItems;

    /**
     * Here builder returns the tab itself, unlike Minecraft, whose builder() gives a separate
     * CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(String tab) { before = tab; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
}
