// Kotlin's KClass under another name this code uses: a KotlinClassRef (the served kotlin.reflect.KClass), whose
// simpleName() is its simple name. ClassRefs.of makes one for a Java class.
package unnamed;

public interface ClassRef<T> extends KotlinClassRef<T>, Classifier {
    default String simpleName() {
        return getSimpleName();
    }
}
