/*
 * Holds four fixed color schemes, each built once in the static initializer from a base color and
 * six SchemeLayer entries. Each layer takes five float parameters and a color. The colors come
 * from Checks.colorOf on long values or from ColorPalette constants. The schemes are public static
 * finals read directly, and instance carries no other state.
 */
package unnamed;

public final class ThemePalettes {
    public static final ColorScheme blueScheme;
    public static final ColorScheme forestScheme;
    public static final ColorScheme greenScheme;
    /**
     * Static initializers run in textual order, so instance is created before the static block
     * assigns the schemes. The implicit constructor reads none of them.
     */
    public static final ThemePalettes instance = new ThemePalettes();
    public static final ColorScheme tealScheme;

    static {
        // blueScheme is assigned through a local first, with the same result as direct assignment.
        // The layer floats are passed through as given, and nothing here checks their ranges.
        ColorScheme colorScheme = new ColorScheme(Checks.colorOf(4280945469L), AppUtils.listOfVararg(new SchemeLayer[]{new SchemeLayer(0.5f, 0.55f, 0.62f, 0.55f, 0.9f, Checks.colorOf(4286192798L)), new SchemeLayer(0.15f, 0.7f, 0.3f, 0.4f, 0.9f, Checks.colorOf(4292880282L)), new SchemeLayer(0.88f, 0.35f, 0.28f, 0.35f, 0.8f, Checks.colorOf(4292226190L)), new SchemeLayer(0.5f, 0.46f, 0.5f, 0.42f, 1.25f, Checks.colorOf(4294924826L)), new SchemeLayer(0.53f, 0.62f, 0.38f, 0.3f, 1.25f, Checks.colorOf(4294943772L)), new SchemeLayer(0.5f, 0.72f, 0.27f, 0.2f, 1.2f, Checks.colorOf(4294963277L))}));
        blueScheme = colorScheme;
        // greenScheme uses ColorPalette constants for four of its layers, so reading it
        // initializes ColorPalette first.
        greenScheme = new ColorScheme(Checks.colorOf(4279112248L), AppUtils.listOfVararg(new SchemeLayer[]{new SchemeLayer(0.5f, 0.55f, 0.62f, 0.55f, 0.85f, Checks.colorOf(4281943736L)), new SchemeLayer(0.18f, 0.62f, 0.3f, 0.4f, 0.7f, ColorPalette.colorPearl), new SchemeLayer(0.85f, 0.4f, 0.3f, 0.35f, 0.8f, Checks.colorOf(4287607807L)), new SchemeLayer(0.5f, 0.5f, 0.42f, 0.36f, 0.95f, ColorPalette.colorLavender), new SchemeLayer(0.55f, 0.64f, 0.26f, 0.22f, 1.0f, ColorPalette.colorMist), new SchemeLayer(0.48f, 0.7f, 0.16f, 0.14f, 1.0f, ColorPalette.colorBlush)}));
        forestScheme = new ColorScheme(Checks.colorOf(4278394908L), AppUtils.listOfVararg(new SchemeLayer[]{new SchemeLayer(0.5f, 0.55f, 0.62f, 0.55f, 0.9f, Checks.colorOf(4278939230L)), new SchemeLayer(0.16f, 0.66f, 0.3f, 0.4f, 0.85f, Checks.colorOf(4279878525L)), new SchemeLayer(0.86f, 0.38f, 0.28f, 0.35f, 0.8f, Checks.colorOf(4278232742L)), new SchemeLayer(0.5f, 0.5f, 0.42f, 0.36f, 0.95f, Checks.colorOf(4286310474L)), new SchemeLayer(0.54f, 0.64f, 0.28f, 0.22f, 1.0f, Checks.colorOf(4292149055L)), new SchemeLayer(0.5f, 0.72f, 0.17f, 0.14f, 1.0f, Checks.colorOf(4294377372L))}));
        tealScheme = new ColorScheme(Checks.colorOf(4278847014L), AppUtils.listOfVararg(new SchemeLayer[]{new SchemeLayer(0.5f, 0.55f, 0.62f, 0.55f, 0.9f, Checks.colorOf(4280950174L)), new SchemeLayer(0.16f, 0.66f, 0.3f, 0.4f, 0.85f, Checks.colorOf(4287315455L)), new SchemeLayer(0.86f, 0.36f, 0.28f, 0.34f, 0.8f, Checks.colorOf(4284165088L)), new SchemeLayer(0.5f, 0.5f, 0.4f, 0.34f, 0.9f, Checks.colorOf(4290853849L)), new SchemeLayer(0.55f, 0.64f, 0.26f, 0.22f, 1.0f, Checks.colorOf(4294926242L)), new SchemeLayer(0.5f, 0.72f, 0.15f, 0.12f, 0.9f, Checks.colorOf(4294951129L))}));
    }
}
