// Stand-in for the game (see README).
package net.minecraft.world.item;

public record ItemStack(Item item) {}
