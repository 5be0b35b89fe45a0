package unnamed;

/**
 * A composition local's value holder, as DynamicValueHolder is one: it gives the value to read
 * from the given locals.
 */
public interface LocalValueHolder {
    Object readValue(LocalsMap map);
}
