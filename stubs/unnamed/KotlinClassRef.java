package unnamed;

/** Kotlin's KClass under another name this code uses: a u31 (the served kotlin.reflect.KClass). */
public interface KotlinClassRef<T> extends u31<T>, KClass2<T> {
}
