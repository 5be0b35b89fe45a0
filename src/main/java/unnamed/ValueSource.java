package unnamed;

/**
 * A source of one Long value. Its metadata and cache policy accessors, which no file calls, are in
 * UncalledValueSource (held out).
 */
public abstract class ValueSource {
    public abstract Long value();
}
