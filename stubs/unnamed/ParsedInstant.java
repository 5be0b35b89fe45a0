/*
 * Builds an Instant from the parsed parts, first rejecting seconds outside Instant's range.
 */
package unnamed;

/** A successful instant parse ({@link InstantParseResult}): whole seconds since the epoch and the nanoseconds. */
public final class ParsedInstant implements InstantParseResult {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public ParsedInstant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public Instant toInstant() {
        if (epochSeconds < Instant.MIN.seconds || epochSeconds > Instant.MAX.seconds) {
            throw new IllegalArgumentException(
                    "The parsed date is outside the range representable by Instant (Unix epoch second "
                            + epochSeconds + ")");
        }
        return new Instant(epochSeconds, nanosecondsOfSecond);
    }
}
