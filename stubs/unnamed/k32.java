package unnamed;

/** Coil's image Dimension under the short name {@code k32}: a number of pixels ({@link PixelDimension}) or undefined ({@link #UNDEFINED}). */
public abstract class k32 {
    /** Dimension.Undefined: the size on this axis is left to the image. */
    public static final k32 UNDEFINED = new k32() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
