package unnamed;

/**
 * A logging library's default metadata value handler, under the name {@code DefaultHandlers}: the
 * handler that a new DispatchRegistry falls back on for a key it has no handler for; like the empty
 * handler it ignores the value (kind 0).
 */
public final class DefaultHandlers {
    public static final ValueHandler VALUE_HANDLER = new ValueHandler(0);

    private DefaultHandlers() {
    }
}
