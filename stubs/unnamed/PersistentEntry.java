// Collection library piece: the links of an element in kotlinx.collections.immutable's persistent
// ordered set (its Links), which its iterator follows: value is the element that comes next.
package unnamed;

public final class PersistentEntry {
    public final Object previous;
    public final Object value;

    public PersistentEntry(Object previous, Object value) {
        this.previous = previous;
        this.value = value;
    }
}
