// Stand-in for the game (see README).
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    public static class Properties {}
}
