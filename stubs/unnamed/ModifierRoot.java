package unnamed;

/** Compose UI's modifier under the name {@code ModifierRoot}: the empty modifier; see {@link Modifier}. */
public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
