package unnamed;

public abstract class DefaultSizes {
    /**
     * Two distinct DefaultSize instances built with identical arguments.
     */
    public static final DefaultSize primary = new DefaultSize(10, (byte) 0);
    public static final DefaultSize secondary = new DefaultSize(10, (byte) 0);
}
