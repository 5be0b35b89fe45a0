package unnamed;

/** Compose UI's clip modifier under the short name {@code gs1.B}, its onGloballyPositioned as {@code gs1.Q}, which records what was asked (see {@link Modifier}), Guava's rounding check as {@code gs1.A}, and the app's status banner as {@code gs1.p}. */
public final class gs1 {
    private gs1() {
    }

    /** The status banner under this short name; see {@link StateViews#StatusBanner}. */
    public static void p(hz6 level, String title, Modifier modifier, String actionText, ClickAction onAction, AppIcon icon,
            ClickAction onDismiss, String dismissText, Composer composer, int changed, int defaults) {
        StateViews.StatusBanner((StatusLevel) level, title, modifier, actionText, onAction, icon, onDismiss, dismissText,
                composer, changed, defaults);
    }

    /**
     * Compose UI's onGloballyPositioned under the short name {@code gs1.Q} (ComposeContent's default
     * kind): the layout's coordinates handed to {@code onPositioned} each time its place changes;
     * recorded, as the renderer stand-in places nothing.
     */
    public static ModifierCompanion Q(Modifier modifier, by2 onPositioned) {
        return modifier.with("onGloballyPositioned", onPositioned);
    }

    public static ModifierCompanion B(Modifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    /** Guava's checkRoundingUnnecessary: a rounding that mode UNNECESSARY forbids is an ArithmeticException. */
    public static void A(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * A form's field of the first commit that no file shows ({@code r}: ComposeContent 4 its
     * restart block), as a renderer stand-in: one node, under its modifier, that holds the field.
     */
    public static void r(FormField field, e45 modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), base.with("formField", field), composer);
    }
}
