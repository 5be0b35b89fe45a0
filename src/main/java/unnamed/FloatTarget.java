package unnamed;

/** A float property that FloatPropertySetter's kind 0 sets from the list at its index. */
public interface FloatTarget {
    void set(float value);
}
