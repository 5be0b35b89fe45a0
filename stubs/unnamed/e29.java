package unnamed;

/**
 * Kotlin's {@code Unit} under the name this code gives it ({@code e29}). kotlin.Unit is final, so
 * this name only holds the served instance: {@code e29.a} is {@code kotlin.Unit.INSTANCE}.
 */
public final class e29 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private e29() {
    }
}
