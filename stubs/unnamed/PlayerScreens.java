package unnamed;

/**
 * The player's dialog of the first commit that no file shows (ComposableLambda4 27 its restart
 * block), as a renderer stand-in: one node in the modifier that holds the dialog's state and
 * options.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void showDialog(DialogState state, DialogOptions options, Modifier modifier, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("playerDialog", state, options), composer);
    }
}
