package unnamed;

/** A request that the server refused with the error code at position 14 (VariantTag.mapUnitStrategy). */
public final class StaticFormatter extends FormatterResult {
    public static final StaticFormatter INSTANCE = new StaticFormatter();

    private StaticFormatter() {
    }
}
