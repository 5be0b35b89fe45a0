// Compose runtime's MutableVector as InfiniteTransition's frame block and the bring-into-view
// requests' queue read it: its items array and how many of its slots are filled; and as the
// modifier-local manager's update drains it (an item by index, emptied); a bring-into-view request is
// queued at a place and taken out when it is cancelled.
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

    /** Puts the item at {@code index}, moving the items from there one place on. */
    public void add(int index, Object item) {
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2);
        }
        System.arraycopy(this.items, index, this.items, index + 1, this.size - index);
        this.items[index] = item;
        this.size++;
    }

    /** Takes the item out (its first place), moving the later items one place back; whether it was there. */
    public boolean remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == item) {
                System.arraycopy(this.items, i + 1, this.items, i, this.size - i - 1);
                this.items[--this.size] = null;
                return true;
            }
        }
        return false;
    }

    /** The item at {@code index}, which must be below the size. */
    public Object at(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.items[index];
    }

    /** Empties the list, dropping its items. */
    public void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }
}
