package unnamed;

/** Kotlin's KProperty1 (a property read on a receiver) under the name this code uses. */
public interface ReflectedProperty extends PropertyRef {
    Object get(Object receiver);

    ReflectedCallable getGetter();
}
