package unnamed;

/** The source at its index, taken from its TrackProvider when asked. */
public final class IndexedSourceProvider implements ValueProvider {
    public final int index;
    public final int kind;
    public final TrackProvider source;

    public IndexedSourceProvider(int index, int kind, TrackProvider source) {
        this.index = index;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return source.track(index);
    }
}
