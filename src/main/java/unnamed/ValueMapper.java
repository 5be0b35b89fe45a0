package unnamed;

public interface ValueMapper {
    /**
     * Two mapping forms; mapWith also receives a lookup key.
     */
    Object map(Object value);

    Object mapWith(LookupKey key, Object value);
}
