package unnamed;

/**
 * Kotlin's failed Instant parse (kotlin.time's ParseResult.Failure, internal to the standard
 * library) under the name this code uses: the text that was parsed and what went wrong.
 */
public final class ParseError {
    public final CharSequence input;
    public final String message;

    public ParseError(CharSequence input, String message) {
        this.input = input;
        this.message = message;
    }

}
