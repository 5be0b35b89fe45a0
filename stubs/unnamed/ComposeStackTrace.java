package unnamed;

import java.util.List;

/**
 * Compose runtime's {@code ComposeStackTrace} (runtime 1.10; the served 1.8.0 has none): the
 * composables ({@link ObservedEntry}) on the way to where a failure was thrown, and whether they
 * carry source information ({@code checkEntries}). AppUtils3.tryWithSuppressed reads it.
 */
public final class ComposeStackTrace {
    public final List entries;
    public final boolean checkEntries;

    public ComposeStackTrace(List entries, boolean checkEntries) {
        this.entries = entries;
        this.checkEntries = checkEntries;
    }
}
