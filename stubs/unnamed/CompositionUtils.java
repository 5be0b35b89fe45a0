package unnamed;

/** Compose's CompositionLocalProvider under the names that {@code CompositionUtils} gives it; see {@link i23}. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** Runs {@code content} with {@code value} provided. */
    public static void provideLocal(LocalValue value, Scope content, Composer composer, int changed) {
        i23.e((ProvidedValue) value, content, composer, changed);
    }

    /** Runs {@code content} with all of {@code values} provided. */
    public static void provideLocals(LocalValue[] values, Scope content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        i23.f(provided, content, composer, changed);
    }
}
