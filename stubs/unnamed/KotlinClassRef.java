package unnamed;

/** Kotlin's KClass under another name this code uses: a ReflectedClass (the served kotlin.reflect.KClass). */
public interface KotlinClassRef<T> extends ReflectedClass<T>, KClass2<T> {
}
