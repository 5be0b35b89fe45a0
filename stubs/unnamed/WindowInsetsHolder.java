package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code WindowInsetsHolder}, the window's insets by kind
 * ({@code WindowInsetsHolder.current}); {@code ExtrasKey.current} is it under that name. Its values
 * only name their insets, since the renderer that would measure and apply them is not rebuilt; one
 * holder serves every view ({@link DisplayCache#cache} keeps none). {@code ContentRenderer} reads
 * the safe drawing insets as {@code colors} and the keyboard's as {@code surfaceColor} (which
 * insets those two are isn't shown: the scaffold's layout keeps clear of the bars and cutouts by
 * sides, and its floating panel of the keyboard).
 */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final Palette safeDrawing = new Named("safeDrawing");
    public final Palette ime = new Named("ime");
    public final Palette colors = safeDrawing;
    public final Palette surfaceColor = ime;
    /** The insets that the navigation root widens its rail by ({@code WindowSupport}'s {@code config}). */
    public final Palette config = safeDrawing;
    /** The navigation bars' insets, which the bottom bar keeps clear of by default. */
    public final AndroidInsets navigationBars = new AndroidInsets("navigationBars");
    /** The status bar's insets, which the home screen's header keeps clear of. */
    public final AndroidInsets statusBars = new AndroidInsets("statusBars");
    /** The system bars' insets, which the server address screen's list keeps clear of (ComposableLambda 12). */
    public final AndroidInsets systemBars = new AndroidInsets("systemBars");
    /** The insets that a modal sheet's content keeps clear of (OnboardingScanContent). */
    public final AndroidInsets insets = navigationBars;
    /** The insets that the gallery's card list keeps its content clear of ({@code Themes}' listStyle, ScreenContent 21). */
    public final WindowInsetsValue listStyle = new NamedInsets("listStyle");

    private WindowInsetsHolder() {
    }

    /** The holder of the composition's window. */
    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }

    /** The start edge of {@code insets} in dp: the renderer that would measure them is not rebuilt, so 0 dp. */
    public static DpValue startWidth(Palette insets, Composer composer) {
        return new DpValue(0.0f);
    }

    /** One kind of the window's insets, by name, as the window's insets value ({@link WindowInsetsValue}). */
    static final class NamedInsets extends Named implements WindowInsetsValue {
        NamedInsets(String name) {
            super(name);
        }
    }

    /** One kind of the window's insets, by name. */
    static class Named implements Palette {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
