package unnamed;

/** A value shared through SharedHolder2.shared: it holds the value it is given, starting from its default. */
public final class SharedValue {
    public volatile Object value;

    public SharedValue(Object initial) {
        this.value = initial;
    }
}
