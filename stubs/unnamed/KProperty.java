package unnamed;

/**
 * Kotlin's KProperty1 under the name that {@code PropertyReference} implements: get reads the
 * property on a receiver, getValue is its delegate form.
 */
public interface KProperty extends ReflectedProperty {
    Object getValue(Object receiver);

    @Override
    KPropertyGetter getGetter();
}
