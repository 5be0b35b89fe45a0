package unnamed;

/** Stand-in for a shared element's placeholder aligned in its bounds (Compose animation's scale-to-bounds resize). */
public final class AlignedPlaceholder {
    public final ScopeKey key;
    public final Object alignment;

    public AlignedPlaceholder(ScopeKey key, Object alignment) {
        this.key = key;
        this.alignment = alignment;
    }
}
