package unnamed;

/**
 * Compose animation's TwoWayConverter as the in-tree spring spec (BlurPainterFactory) reads it:
 * its conversion of a value to its animation vector ({@link Moment}), {@code loader}.
 */
public final class ImageContext {
    /** A value's conversion to its animation vector. */
    public interface Loader {
        Object load(Object value);
    }

    public final Loader loader;

    public ImageContext(Loader loader) {
        this.loader = loader;
    }
}
