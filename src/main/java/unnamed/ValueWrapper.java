/*
 * MediaCallback holding one Payload. It equals only an exact ValueWrapper whose payload is
 * Objects.equals to its own, and its hash is 31 plus the payload's hash, or 31 for null.
 */
package unnamed;

import java.util.Objects;

public final class ValueWrapper implements MediaCallback {
    public final Payload value;

    public ValueWrapper(Payload value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && obj.getClass() == ValueWrapper.class && Objects.equals(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }
}
