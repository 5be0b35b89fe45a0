package unnamed;

/** A request that the server refused with the error code at position 16 (VariantTag.mapUnitStrategy). */
public final class EmptyFormatter extends FormatterResult {
    public static final EmptyFormatter INSTANCE = new EmptyFormatter();

    private EmptyFormatter() {
    }
}
