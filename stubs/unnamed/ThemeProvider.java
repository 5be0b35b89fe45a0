package unnamed;

/**
 * Compose stand-in: a layout scope under the name {@code ThemeProvider}; get() gives the modifier it
 * is handed followed by the scope's own placement in its parent.
 */
public interface ThemeProvider {
    Modifier get(Modifier modifier);
}
