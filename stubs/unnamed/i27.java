package unnamed;

/** Renderer stand-in: the theme's glass effect styles under the short name {@code i27}; {@code p} is the sheet's. The blur is the renderer's, which is not rebuilt. */
public final class i27 {
    public static final i27 p = new i27("sheet");

    public final String name;

    private i27(String name) {
        this.name = name;
    }
}
