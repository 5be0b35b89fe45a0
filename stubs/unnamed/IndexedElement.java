package unnamed;

/**
 * Kotlin's IndexedValue under the name {@code IndexedElement}, with the fields this code reads by that
 * name: {@code a} the index, {@code b} the element. See {@link IndexedItem}.
 */
public final class IndexedElement extends IndexedItem {
    public final int a;
    public final Object b;

    public IndexedElement(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
