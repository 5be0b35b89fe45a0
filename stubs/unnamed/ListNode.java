// kotlinx-serialization-json's JsonArray under the name this code uses: its elements in order.
package unnamed;

import java.util.List;

public final class ListNode extends SerializableUnit {
    public final List items;

    public ListNode(List items) {
        this.items = items;
    }

    public SerializableUnit get(int index) {
        return (SerializableUnit) items.get(index);
    }

    /**
     * Unlike kotlinx's JsonArray, which also equals a plain list with equal elements, only another
     * ListNode can match here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ListNode && items.equals(((ListNode) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return SerializableUnitSerializer.toServed(this).toString();
    }
}
