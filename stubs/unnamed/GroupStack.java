package unnamed;

import java.util.Arrays;

/** Compose runtime's int stack (IntStack) under the name {@code GroupStack}, as the composer saves its flags on it. */
public final class GroupStack {
    private int[] values = new int[10];
    private int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
