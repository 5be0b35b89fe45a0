package unnamed;

/**
 * Something that shows a button (ComposableLambda 13 is its restart block): composes the given
 * button spec with the changed flags of its call.
 */
public interface ButtonRenderer {
    void render(ButtonSpec button, Composer composer, int changed);
}
