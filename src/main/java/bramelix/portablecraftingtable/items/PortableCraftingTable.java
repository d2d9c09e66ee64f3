/*
 * An item type that adds no members of its own to ItemBase.
 */
package bramelix.portablecraftingtable.items;

public class PortableCraftingTable extends ItemBase {
}
