package unnamed;

import java.util.ArrayDeque;

/**
 * A slot's queue of int values in the order added; a negative capacity means no bound,
 * otherwise the oldest value makes way once capacity is reached.
 */
public final class SlotQueue {
    public final int capacity;
    private final ArrayDeque<Integer> values = new ArrayDeque<>();

    public SlotQueue(int capacity) {
        this.capacity = capacity;
    }

    public void add(int value) {
        if (capacity >= 0 && values.size() >= capacity) {
            values.pollFirst();
        }
        if (capacity != 0) {
            values.addLast(value);
        }
    }
}
