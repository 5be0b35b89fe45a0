package unnamed;

public abstract class Constants {

    /**
     * ZERO is always 0 and is assigned in the static initializer.
     */
    public static final int ZERO;

    /** ln 2, by which Kotlin's log2 divides the natural logarithm (MultiTask's library artist seed). */
    public static final double LOG_DIVISOR = Math.log(2.0d);

    /** An empty table that the in-tree spring spec (BlurPainterFactory) reads only to initialise the class. */
    public static final int[] DEFAULTS = new int[0];

    static {
        int zero = 0;
        ZERO = zero;
        String lineSeparator = System.lineSeparator();
        lineSeparator.getClass();
    }

}
