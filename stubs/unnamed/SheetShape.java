package unnamed;

/** Renderer stand-in: a sheet's shape (its top corners rounded by the radius) under the name {@code SheetShape}; see {@link Shape}. */
public final class SheetShape extends zo7 {
    SheetShape(float cornerRadius) {
        super("sheet", cornerRadius);
    }
}
