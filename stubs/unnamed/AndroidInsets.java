package unnamed;

/**
 * Renderer stand-in: Compose foundation's insets of one kind of the window's system bars under the
 * name {@code AndroidInsets} ({@link WindowInsetsHolder#navigationBars}). It only names them: the
 * renderer that would measure them is not rebuilt.
 */
public final class AndroidInsets implements Insets {
    public final String name;

    public AndroidInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
