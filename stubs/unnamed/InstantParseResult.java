package unnamed;

/**
 * Kotlin's ISO-8601 instant parsing result (kotlin.time's internal ParseResult) under the short
 * name {@code InstantParseResult}: a parsed {@link ParsedInstant} or a {@link ep4} failure, either of which
 * {@link #toInstant} turns into an {@link Instant} or an error.
 */
public interface InstantParseResult {
    Instant toInstant();
}
