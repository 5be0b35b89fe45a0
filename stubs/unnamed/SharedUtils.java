package unnamed;

/**
 * Compose UI's {@code clip} and {@code semantics} modifiers under the name {@code SharedUtils}; see
 * {@link gs1} and {@link ui7}. The name also holds one piece of the app's own logic that its
 * callers reach here, {@code toSnapshotModel} (what the taste scoring reads of a track row).
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static ModifierCompanion clip(Modifier modifier, Object shape) {
        return gs1.B(modifier, shape);
    }

    public static ModifierCompanion semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui7.b(modifier, mergeDescendants, properties);
    }

    /** Compose's {@code clipToBounds}: the content is clipped to the layout's bounds. */
    public static ModifierCompanion withClipping(Modifier modifier) {
        return modifier.with("clipToBounds");
    }

    /**
     * What the taste scoring reads of a player_track row: its id, artist, language as the group
     * ("" when unknown), embedding and energy.
     */
    public static SnapshotModel toSnapshotModel(ListenEvent track) {
        return new SnapshotModel(track.id, track.artistId, track.language != null ? track.language : "", track.artwork, track.energy);
    }
}
