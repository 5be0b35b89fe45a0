package unnamed;

import java.util.Objects;

/** Compose's cross-axis alignment of a row's children under the short name {@code in1}: their vertical alignment. */
public final class in1 {
    public final sb0 alignment;

    public in1(sb0 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in1 && Objects.equals(((in1) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
