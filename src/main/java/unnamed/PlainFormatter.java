package unnamed;

/** A request that the server refused with the error code at position 15 (VariantTag.mapUnitStrategy). */
public final class PlainFormatter extends FormatterResult {
    public static final PlainFormatter INSTANCE = new PlainFormatter();

    private PlainFormatter() {
    }
}
