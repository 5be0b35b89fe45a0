package unnamed;

/**
 * A holder's panel of the first commit that no file shows (ComposableLambda3 10 its restart
 * block), as a renderer stand-in: one node, under its modifier, that holds the panel's state and
 * its three actions.
 */
public final class HolderScreenKt {
    private HolderScreenKt() {
    }

    public static void HolderPanel(HolderState state, ValueSupplier2 first, ValueSupplier2 second, ColorState modifier, ValueSupplier2 third, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), base.with("holderPanel", state, first, second, third), composer);
    }
}
