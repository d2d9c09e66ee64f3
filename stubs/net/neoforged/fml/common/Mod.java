// Stand-in for the game (see README).
package net.neoforged.fml.common;

public @interface Mod { String value(); }
