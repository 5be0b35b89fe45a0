package unnamed;

/**
 * Kotlin's IndexedValue under the short name {@code rr3}, with the fields this code reads by that
 * name: {@code a} the index, {@code b} the element. See {@link IndexedItem}.
 */
public final class rr3 extends IndexedItem {
    public final int a;
    public final Object b;

    public rr3(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
