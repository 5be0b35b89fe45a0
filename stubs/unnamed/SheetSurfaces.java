package unnamed;

/**
 * Renderer stand-in: Compose's rectangle shape under the name the sheet gives it ({@code
 * SheetSurfaces.rectangleShape}); see {@link Shapes}. {@link #animatedSheet} is the sheet's dialog
 * window, which the renderer would animate in and out.
 */
public final class SheetSurfaces {
    public static final RectShape rectangleShape = Shapes.rectangle;

    private SheetSurfaces() {
    }

    /**
     * A sheet in a dialog window over the screen, dismissed with {@code onDismiss} and animated out
     * with {@code animateOut}: both are the renderer's (its window and gestures are not there), so
     * the content is composed in place.
     */
    public static void animatedSheet(ClickAction onDismiss, Callback1 animateOut, ComposableBlock content, Composer composer, int changed) {
        ((Scope) content).invoke(composer, 0);
    }
}
