/*
 * Pairs a value with an enabled flag, both fixed at construction and returned unchanged by a() and
 * getValue().
 */
package unnamed;

public final class StateValue implements ResolvedTypeface {
    public final Object value;

    public final boolean enabled;

    public StateValue(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean a() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
