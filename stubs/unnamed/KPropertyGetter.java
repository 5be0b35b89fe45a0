package unnamed;

/** Kotlin's KProperty1.Getter under the name this code uses. */
public interface KPropertyGetter extends ReflectedCallable {
}
