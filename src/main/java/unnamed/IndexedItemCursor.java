/*
 * Lets a tree decoder walk a list node's items by position. Element names are the decimal index,
 * lookup by key parses that name back into an index, and nextIndex returns 0, 1 and so on up to
 * size minus one, then -1.
 */
package unnamed;

public final class IndexedItemCursor extends TreeDecoderBase {
    public final ListNode list;
    public final int size;
    public int index;

    public IndexedItemCursor(JsonConfig config, ListNode list) {
        super(config, null);
        config.getClass();
        list.getClass();
        this.list = list;
        // The size is captured once, so nextIndex never goes past the item count at construction
        // time.
        size = list.items.size();
        // Starting at -1 makes the first nextIndex call return 0; for an empty list, -1 < -1 is
        // false, so the first call already returns -1.
        index = -1;
    }

    @Override
    public final TreeElement getItemByKey(String s) {
        s.getClass();
        // The key must be a decimal integer; Integer.parseInt throws NumberFormatException
        // otherwise.
        return list.get(Integer.parseInt(s));
    }

    @Override
    public final String elementName(Descriptor descriptor, int i) {
        descriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final TreeElement getItems() {
        return list;
    }

    @Override
    public final int nextIndex(Descriptor descriptor) {
        descriptor.getClass();
        int index = this.index;
        // Once the last index has been returned, every further call returns -1 and the index no
        // longer moves.
        if (index < size - 1) {
            index++;
            this.index = index;
            return index;
        }
        return -1;
    }
}
