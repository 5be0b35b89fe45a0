package unnamed;

/** The part of a shelf a track row stands in, handed back with the row's click. */
public final class ShelfPart {
    public final String key;

    public ShelfPart(String key) {
        this.key = key;
    }
}
