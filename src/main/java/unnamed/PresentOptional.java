/*
 * An Optional variant that always holds a value: isPresent is true, and get and getOrThrow both
 * return it. equals and hashCode delegate to the held value, and hashCode adds a fixed constant to
 * its hash.
 */
package unnamed;

public final class PresentOptional extends Optional {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another PresentOptional can be equal; any other Optional subclass compares false.
        if (obj instanceof PresentOptional) {
            return this.value.equals(((PresentOptional) obj).value);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ')';
    }

    @Override
    public final Object getOrThrow() {
        return this.value;
    }
}
