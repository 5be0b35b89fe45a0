package unnamed;

/** A request that the server refused with the error code at position 17, or 18 without a wait (VariantTag.mapUnitStrategy). */
public final class FallbackFormatter extends FormatterResult {
    public static final FallbackFormatter INSTANCE = new FallbackFormatter();

    private FallbackFormatter() {
    }
}
