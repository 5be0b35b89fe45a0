package unnamed;

/**
 * Kotlin's bounds for reading a decimal Long digit by digit, under the name {@code LongDigitBounds}:
 * a value may take one more digit while it is below {@code a}, or equals {@code a} and the digit is
 * at most {@code b}. {@code c} holds Long.MAX_VALUE's bounds.
 */
public final class LongDigitBounds {
    public static final LongDigitBounds c = new LongDigitBounds(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long a;
    public final int b;

    public LongDigitBounds(long limit, int lastDigit) {
        a = limit;
        b = lastDigit;
    }
}
