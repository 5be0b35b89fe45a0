package unnamed;

/** Compose UI's Modifier companion (the empty modifier) under the short name {@code b45.X}; see {@link Modifier}. */
public final class b45 extends ModifierCompanion {
    public static final b45 X = new b45();

    private b45() {
        super(java.util.Collections.emptyList());
    }
}
