package unnamed;

/**
 * Compose UI's {@code SubcomposeLayout(state, modifier, measurePolicy)} under the name
 * {@code SubcomposeLayouts.layout}, on the renderer stand-in: the node of {@link KeyboardBox#draw},
 * whose modifier also holds the subcompose state.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeHolder state, Modifier modifier, ComposeFunction2 measurePolicy, Composer composer, int changed) {
        KeyboardBox.draw(modifier.with("subcomposeState", state), measurePolicy, composer, changed);
    }
}
