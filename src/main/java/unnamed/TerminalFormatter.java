package unnamed;

/** A request that the server refused with the error code at position 25 (VariantTag.mapUnitStrategy). */
public final class TerminalFormatter extends FormatterResult {
    public static final TerminalFormatter INSTANCE = new TerminalFormatter();

    private TerminalFormatter() {
    }
}
