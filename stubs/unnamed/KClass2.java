// Kotlin's KClass under one more name this code uses; it is u31 (the served kotlin.reflect.KClass).
package unnamed;

public interface KClass2<T> extends u31<T> {
}
