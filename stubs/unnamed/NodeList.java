// Compose runtime's MutableVector as InfiniteTransition's frame block and the bring-into-view
// requests' queue read it: its items array and how many of its slots are filled.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList() {
        this(16);
    }

    public NodeList(int capacity) {
        this.items = new Object[Math.max(1, capacity)];
    }

    public void add(Object item) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        this.items[this.size++] = item;
    }
}
