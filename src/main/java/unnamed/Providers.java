package unnamed;

/**
 * Compose's CompositionLocalProvider under this name ({@code BottomBar}'s labels): content runs
 * with one value provided; the work is {@code i23}'s. The first commit's list of coroutine
 * exception handlers that this name also held, which no file reads, is in
 * {@code UncalledProviders} (held out).
 */
public abstract class Providers {

    /** Runs {@code content} with {@code value} provided. */
    public static final void provide(ProvidedValue value, Scope content, Composer composer, int changed) {
        i23.e(value, content, composer, changed);
    }
}
