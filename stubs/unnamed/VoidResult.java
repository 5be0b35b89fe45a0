package unnamed;

/**
 * Kotlin's {@code Unit} under the name {@code VoidResult}. kotlin.Unit is final, so this name only
 * holds the served instance: {@code VoidResult.INSTANCE} is {@code kotlin.Unit.INSTANCE}.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
