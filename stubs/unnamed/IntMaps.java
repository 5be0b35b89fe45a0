package unnamed;

/** The shared empty int-keyed map. */
public final class IntMaps {
    private IntMaps() {
    }

    public static final IntKeyedMap EMPTY = new IntKeyedMap(0);
}
