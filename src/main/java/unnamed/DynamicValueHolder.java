/*
 * Supplies a composition-local value by reading a mutable state holder at each read, and gives
 * holders identity-based equality over that state.
 */
package unnamed;

public final class DynamicValueHolder implements LocalValueHolder {
    public final MutableStateHolder state;

    public DynamicValueHolder(MutableStateHolder mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override // unnamed.LocalValueHolder
    public final Object readValue(LocalsMap map) {
        // Ignores the locals map and returns whatever the held state gives at call time, so
        // nothing is captured at construction.
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the held states by reference, so two holders over distinct states with equal
        // values are not equal.
        return (obj instanceof DynamicValueHolder) && this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
