package unnamed;

public final class BundleKey {
    public static final String ZERO_KEY;
    public final String value;

    static {
        // Reading the field makes CommonStrings initialize first.
        String shared = CommonStrings.DEFAULT;
        // Integer.toString(0, 36) yields "0"; the radix changes only non-zero values.
        ZERO_KEY = Integer.toString(0, 36);
    }

    public BundleKey(String value) {
        this.value = value;
    }
}
