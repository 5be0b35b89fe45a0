/*
 * Wraps one int as a value object whose equality, hash code and text all come from that int alone,
 * so two instances holding equal values compare equal.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int value) {
        this.value = value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value;
    }

    public final String toString() {
        return "AudioRestrictionMode(value=" + this.value + ")";
    }
}
