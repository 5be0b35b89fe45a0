package unnamed;

/** Compose UI's clip modifier under the short name {@code gs1.B}, its onGloballyPositioned as {@code gs1.Q}, which records what was asked (see {@link Modifier}), Guava's rounding check as {@code gs1.A}, and the app's status banner as {@code gs1.p}. */
public final class gs1 {
    private gs1() {
    }

    /** The status banner under this short name; see {@link StateViews#StatusBanner}. */
    public static void p(StatusBannerLevel level, String title, Modifier modifier, String actionText, ClickAction onAction, AppIcon icon,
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

    /**
     * The onboarding taste screen's page under the short name {@code h} (a page of a bottom slot,
     * a top bar and a body; the first commit does not hold it), on the renderer stand-in: a box node
     * that holds its modifier and flag, around the top bar, the body and the bottom slot.
     */
    public static void h(Modifier modifier, Object second, ComposableBlock bottom, ComposableBlock topBar, boolean flag,
            ComposableBlock body, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("page", second, flag));
        topBar.invoke(composer, 0);
        body.invoke(composer, 0);
        bottom.invoke(composer, 0);
        composer.endNode(true);
    }
}
