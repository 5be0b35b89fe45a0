// Kotlin's KClass.simpleName of a class, as this code's error messages name a class.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
