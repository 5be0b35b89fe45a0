package unnamed;

/**
 * The theme's three fonts, each a Compose resources font resource made once when first read
 * (ValueSupplierDispatch 16 to 18): the primary (unbounded) the display and headline styles', the
 * secondary (onest) the others', and the tertiary (bitcount) the LED styles', which the font theme
 * provider (MaterialCarDefaults.provideFontTheme) loads.
 */
public final class FontSettings {
    public static final LazyProvider2 primaryLoader = font(18);
    public static final LazyProvider2 secondaryLoader = font(17);
    public static final LazyProvider2 tertiaryLoader = font(16);

    private FontSettings() {
    }

    private static LazyProvider2 font(int index) {
        ValueSupplierDispatch supplier = new ValueSupplierDispatch(index);
        return new LazyProvider2(LazyMode.SYNCHRONIZED, () -> ((FontResourceRef) supplier.get()).resource);
    }
}
