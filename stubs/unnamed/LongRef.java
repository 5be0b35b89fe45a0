package unnamed;

/** Kotlin's Ref.LongRef (a captured long that lambdas write) under the name this code uses. */
public final class LongRef {
    public long value;
}
