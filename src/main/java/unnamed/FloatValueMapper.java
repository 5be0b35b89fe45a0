package unnamed;

/** {@link ValueMapper#instance}: a number as its float value, the same with a lookup key. */
public final class FloatValueMapper implements ValueMapper {
    @Override
    public Object map(Object value) {
        return ((Number) value).floatValue();
    }

    @Override
    public Object mapWith(LookupKey key, Object value) {
        return map(value);
    }
}
