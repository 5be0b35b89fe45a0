package unnamed;

/**
 * A failed instant parse ({@link InstantParseResult}): the input and what was wrong with it. Its
 * {@link #toInstant} throws. (SerializerCaches also names {@code ep4} for a serializer cache, which stands as
 * ParametrizedMapCache.)
 */
public final class ep4 implements InstantParseResult {
    public final String input;
    public final String error;

    public ep4(String input, String error) {
        this.input = input;
        this.error = error;
    }

    @Override
    public Instant toInstant() {
        throw new IllegalArgumentException(
                error + " when parsing an Instant from \"" + w95.q0(input, 64) + '"');
    }
}
