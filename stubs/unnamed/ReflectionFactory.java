package unnamed;

/** Kotlin's ReflectionFactory under the name this code uses: a class's KClass, as {@link Reflection#kotlinClass}. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KotlinClassRef kotlinClass(Class type) {
        return Reflection.kotlinClass(type);
    }
}
