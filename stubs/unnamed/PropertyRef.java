package unnamed;

/** Kotlin's KProperty, the element type of a class's delegated-properties array, under the name this code uses. */
public interface PropertyRef extends ReflectedCallable {
}
