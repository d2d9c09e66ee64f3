/*
 * Item base whose constructors use default Properties, or defaults passed through a
 * caller-supplied modifier function.
 */
package bramelix.portablecraftingtable.items;

import java.util.function.Function;

import net.minecraft.world.item.Item;

public class ItemBase extends Item {

    public ItemBase(){
        super(new Properties());
    }
    public ItemBase(Function<Properties, Properties> properties) {
        super(properties.apply(new Properties()));
    }
}
