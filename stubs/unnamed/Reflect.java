/*
 * Each class-reference method hands its Java class to Kotlin's Reflection.getOrCreateKotlinClass,
 * and the three factory fields share one ReflectionFactory built here.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Kotlin's class references ({@code X::class}) under the names this code uses: each hands on to
 * the served kotlin.jvm.internal.Reflection.
 */
public final class Reflect {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
    public static final ReflectionFactory FACTORY = INSTANCE;
    public static final ReflectionFactory a = INSTANCE;

    private Reflect() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The class's KClass, as ReflectedClass (KClassLookup.a). */
    public static ReflectedClass a(Class type) {
        return KClassLookup.a(type);
    }
}
