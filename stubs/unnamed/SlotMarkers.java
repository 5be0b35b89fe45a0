package unnamed;

/** Holds Compose's Empty marker under the name {@code SlotMarkers}; see {@link EmptyComposerKey}. */
public final class SlotMarkers {
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;

    private SlotMarkers() {
    }
}
