// Kotlin's KClass under one more name this code uses; it is ReflectedClass (the served kotlin.reflect.KClass).
package unnamed;

public interface KClass2<T> extends ReflectedClass<T> {
}
