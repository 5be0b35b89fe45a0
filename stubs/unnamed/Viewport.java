package unnamed;

/**
 * The visible part of a text field as its page moves read it (Compose foundation's inner text
 * field bounds): how many lines a page holds.
 */
public final class Viewport {
    public final int visibleLines;

    public Viewport(int visibleLines) {
        this.visibleLines = visibleLines;
    }
}
