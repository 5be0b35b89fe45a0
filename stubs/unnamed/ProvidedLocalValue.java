package unnamed;

import java.util.Objects;

/** Compose's value holder of a provided static local: the value, equal where the values are. */
public final class ProvidedLocalValue extends LocalValue {
    public final Object value;

    public ProvidedLocalValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedLocalValue && Objects.equals(((ProvidedLocalValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
