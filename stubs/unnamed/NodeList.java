// Compose runtime's MutableVector as InfiniteTransition's frame block reads it: its items array and
// how many of its slots are filled.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }
}
