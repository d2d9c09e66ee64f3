// Stand-in for the game (see README).
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String SPAWN_EGGS = "spawn_eggs";
}
