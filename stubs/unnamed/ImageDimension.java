package unnamed;

/** Coil's image Dimension under the name {@code ImageDimension}: a number of pixels ({@link PixelDimension}) or undefined ({@link #UNDEFINED}). */
public abstract class ImageDimension {
    /** Dimension.Undefined: the size on this axis is left to the image. */
    public static final ImageDimension UNDEFINED = new ImageDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
