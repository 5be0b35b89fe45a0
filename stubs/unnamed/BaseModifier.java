package unnamed;

/** The empty modifier, Compose's {@code Modifier.Companion}, under the name {@code BaseModifier}; see {@link AlignmentCompanion}. */
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = AlignmentCompanion.INSTANCE;

    private BaseModifier() {
    }
}
