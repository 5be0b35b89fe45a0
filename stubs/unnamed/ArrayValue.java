package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * Play services' tag script interpreter: an array value. It may have holes (indices that hold
 * nothing); its length is one more than its last index that was set.
 */
public final class ArrayValue extends ScriptValue {
    private final TreeMap<Integer, ScriptValue> elements = new TreeMap<>();
    private int length;

    public ArrayValue() {
        super("array");
    }

    /** The indices that hold a value, in order. */
    public Iterable<Integer> indices() {
        return new ArrayList<>(elements.keySet());
    }

    public boolean has(int index) {
        return elements.containsKey(index);
    }

    /** The value at index; undefined at a hole. */
    public ScriptValue get(int index) {
        ScriptValue value = elements.get(index);
        return value != null ? value : ScriptValue.UNDEFINED;
    }

    public void set(int index, ScriptValue value) {
        elements.put(index, value);
        length = Math.max(length, index + 1);
    }

    public int length() {
        return length;
    }

    @Override
    public String stringValue() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                text.append(',');
            }
            ScriptValue value = elements.get(i);
            if (value != null) {
                text.append(value.stringValue());
            }
        }
        return text.toString();
    }
}
