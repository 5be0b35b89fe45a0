/*
 * Pairs a list item with its index, both fixed at construction.
 */
package unnamed;

public class ItemRef {
    public final ListItem item;
    public final int index;

    public ItemRef(ListItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
