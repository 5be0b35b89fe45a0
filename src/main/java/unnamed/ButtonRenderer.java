package unnamed;

/**
 * Something that shows a button (ComposableLambda 13 is its restart block): composes the given
 * button spec with the changed flags of its call.
 */
public interface ButtonRenderer {
    void render(ButtonSpec button, Composer composer, int changed);

    /** Shows a button that runs {@code onClick} when tapped, laid out by {@code modifier}. */
    static void render(int changed, Callback onClick, Composer composer, Modifier modifier) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("button"), base.with("clickable", onClick), composer);
    }
}
