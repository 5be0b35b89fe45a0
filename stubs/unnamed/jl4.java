package unnamed;

/**
 * Kotlin's bounds for reading a decimal Long digit by digit, under the short name {@code jl4}:
 * a value may take one more digit while it is below {@code a}, or equals {@code a} and the digit is
 * at most {@code b}. {@code c} holds Long.MAX_VALUE's bounds.
 */
public final class jl4 {
    public static final jl4 c = new jl4(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long a;
    public final int b;

    public jl4(long limit, int lastDigit) {
        a = limit;
        b = lastDigit;
    }
}
