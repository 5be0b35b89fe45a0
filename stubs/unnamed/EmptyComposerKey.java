package unnamed;

/**
 * Compose's Empty marker: what {@code rememberedValue} returns for a slot not yet remembered
 * (the served runtime's own marker is turned into this one). All its names hold the one instance.
 */
public final class EmptyComposerKey extends EmptyValue {
    public static final EmptyComposerKey EMPTY = new EmptyComposerKey();
    public static final EmptyComposerKey INSTANCE = EMPTY;
    public static final EmptyComposerKey a = EMPTY;
    public static final EmptyComposerKey KEY = EMPTY;
    public static final EmptyComposerKey value = EMPTY;

    private EmptyComposerKey() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
