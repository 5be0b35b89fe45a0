package unnamed;

/**
 * Kotlin's data-class hash step for a nullable field and its string builders' last steps, under
 * the short name {@code gk1}; see {@link HashSteps}. Also Koin's get by Java class ({@code m})
 * and media3's warning of a text and a number ({@code y}); the outlined steps that CommonUtils holds: the failure of
 * an element of type Nothing met in a loop ({@code k}) and a scaled sum ({@code C}).
 */
public final class gk1 {
    private gk1() {
    }

    /**
     * The step after a suspending call that never returns (of type Nothing) has resumed: the
     * result's failure rethrown, else Kotlin's KotlinNothingValueException to throw.
     */
    public static Throwable g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** (hash + the field's hash, 0 for null) * multiplier. */
    public static int d(int hash, int multiplier, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** The text built so far, then the boolean and the closing text. */
    public static String q(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix followed by value. */
    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    /** Koin's get: the instance of type in scope, by qualifier and parameters (either may be null). */
    public static Object m(Class type, rc7 scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters) {
        return scope.e(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier, parameters);
    }

    /** media3's Log.w of the text followed by the value. */
    public static void y(int value, String prefix, String tag) {
        android.util.Log.w(tag, prefix + value);
    }

    /** A loop over elements of type Nothing met one: the failure to throw (CommonUtils.classCastOfIterator). */
    public static ClassCastException k(java.util.Iterator iterator) {
        return CommonUtils.classCastOfIterator(iterator);
    }

    /** (first * second + third) * fourth (CommonUtils.lerpScale). */
    public static float C(float first, float second, float third, float fourth) {
        return CommonUtils.lerpScale(first, second, third, fourth);
    }
}
