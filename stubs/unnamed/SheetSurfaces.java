package unnamed;

/** Renderer stand-in: Compose's rectangle shape under the name the sheet gives it ({@code SheetSurfaces.rectangleShape}); see {@link Shapes}. */
public final class SheetSurfaces {
    public static final RectShape rectangleShape = Shapes.rectangle;

    private SheetSurfaces() {
    }
}
