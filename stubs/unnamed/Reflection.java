package unnamed;

import java.lang.reflect.Method;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection under the name this code uses: a class's KClass (a {@link KClassRef}), and
 * Throwable's addSuppressed and getSuppressed, looked up once (null where the runtime lacks them).
 */
public final class Reflection {
    public static final Method addSuppressedMethod = throwableMethod("addSuppressed", Throwable.class);
    public static final Method getSuppressedMethod = throwableMethod("getSuppressed");

    private Reflection() {
    }

    private static Method throwableMethod(String name, Class... parameters) {
        try {
            return Throwable.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static KotlinClassRef kotlinClass(Class type) {
        return (KotlinClassRef) KClassLookup.a(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return KClassLookup.a(type);
    }
}
