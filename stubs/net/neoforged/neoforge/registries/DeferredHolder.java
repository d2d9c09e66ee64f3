// Stand-in for the game (see README).
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    public String id;
    Object value;

    public T get() { return (T) value; }
}
