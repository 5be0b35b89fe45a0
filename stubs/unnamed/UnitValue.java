package unnamed;

/**
 * Kotlin's {@code Unit} under the name {@code UnitValue}. kotlin.Unit is final, so this name only
 * holds the served instance: {@code UnitValue.INSTANCE} is {@code kotlin.Unit.INSTANCE}.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
