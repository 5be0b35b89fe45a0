// Kotlin's KClass under the name this code uses (the served kotlin.reflect.KClass): c() is its
// qualified name, d() its simple name. KClassLookup.a makes one for a Java class.
package unnamed;

import kotlin.reflect.KClass;

public interface ReflectedClass<T> extends KClass<T> {
    default String c() {
        return getQualifiedName();
    }

    default String d() {
        return getSimpleName();
    }
}
