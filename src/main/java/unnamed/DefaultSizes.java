package unnamed;

public abstract class DefaultSizes {
    /**
     * Two distinct p86 instances built with identical arguments.
     */
    public static final p86 primary = new p86(10, (byte) 0);
    public static final p86 secondary = new p86(10, (byte) 0);
}
