package unnamed;

/** Compose UI's semantics modifiers under the short name {@code ui7}; they record their blocks, see {@link Modifier}. */
public final class ui7 {
    private ui7() {
    }

    public static ModifierCompanion b(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.with("semantics", mergeDescendants, properties);
    }
}
