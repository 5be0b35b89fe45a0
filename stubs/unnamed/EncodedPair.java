package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose UI's transformed text under the name {@code EncodedPair}: the shown text
 * and the mapping of offsets between it and the original text; equal when both are.
 */
public final class EncodedPair {
    public final Object text;
    public final Object offsetMapping;

    public EncodedPair(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedPair)) {
            return false;
        }
        EncodedPair that = (EncodedPair) other;
        return Objects.equals(text, that.text) && Objects.equals(offsetMapping, that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
