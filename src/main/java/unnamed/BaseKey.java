package unnamed;

/** A key's base: the kind of key it is (a ValueKey is of kind 0). */
public abstract class BaseKey {
    public final int kind;

    public BaseKey(int kind) {
        this.kind = kind;
    }

    /**
     * A text style resolved against the density it is measured with. The renderer stand-in keeps
     * no density-dependent entries in a style, so the style stands as given.
     */
    public static KeyStore resolve(KeyStore style, Density density) {
        return style;
    }

    /**
     * A minimum size resolved against the layout direction it is laid out in. The renderer
     * stand-in keeps no start or end sides in a size, so the size stands as given.
     */
    public static SizeSpec resolve(SizeSpec size, LayoutDirection layoutDirection) {
        return size;
    }
}
