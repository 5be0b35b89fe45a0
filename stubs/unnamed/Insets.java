package unnamed;

/** Renderer stand-in: Compose foundation's window insets under the name {@code Insets} (see {@link WindowInsetsHolder}). */
public interface Insets extends Palette {
}
