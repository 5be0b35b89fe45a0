package unnamed;

/**
 * Kotlin's {@code Unit} under the name {@code UnitResult}. kotlin.Unit is final, so this name only
 * holds the served instance: {@code UnitResult.INSTANCE} is {@code kotlin.Unit.INSTANCE}.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
