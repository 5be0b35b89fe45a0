package unnamed;

/**
 * Stand-in for Compose foundation's inset size modifiers under the names that {@code InsetsModifiers}
 * gives them: each returns an element that names it and holds its insets; see {@link Modifier}.
 * Nothing is laid out.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** {@code Modifier.windowInsetsBottomHeight(insets)}: a height of the insets' bottom. */
    public static ModifierCompanion heightOf(Object insets) {
        return AlignmentCompanion.INSTANCE.with("windowInsetsBottomHeight", insets);
    }

    /** {@code Modifier.windowInsetsPadding(insets)}: padding by the insets. */
    public static ModifierCompanion padding(Modifier modifier, Object insets) {
        return modifier.with("windowInsetsPadding", insets);
    }
}
