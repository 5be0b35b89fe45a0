package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code LayoutModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class LayoutModifiers {
    public static final ModifierCompanion fillMaxSize = ModifierCompanion.fillMaxSize;

    private LayoutModifiers() {
    }

    public static ModifierCompanion layout(Modifier modifier, Object... values) {
        return modifier.with("layout", values);
    }

    public static ModifierCompanion paddingHorizontal(Modifier modifier, Object... values) {
        return modifier.with("paddingHorizontal", values);
    }

    public static ModifierCompanion paddingInsets(Modifier modifier, Object... values) {
        return modifier.with("paddingInsets", values);
    }

    public static ModifierCompanion paddingAll(Modifier modifier, Object... values) {
        return modifier.with("paddingAll", values);
    }

    public static ModifierCompanion paddingSymmetric(Modifier modifier, Object... values) {
        return modifier.with("paddingSymmetric", values);
    }

    /** A lazy list item's modifier in its section: its placement animated (ItemScope.itemModifier). */
    public static Modifier2 sectionItem(ItemScope scope, Composer composer) {
        return ItemScope.itemModifier(scope);
    }
}
