package unnamed;

import java.util.Objects;

/** Compose's cross-axis alignment of a row's children under the short name {@code in1}: their vertical alignment. */
public final class in1 extends k33 {
    public final VerticalAlignmentBase alignment;

    public in1(VerticalAlignmentBase alignment) {
        this.alignment = alignment;
    }

    /** The child placed by the vertical alignment within the line. */
    @Override
    public int y(int space, int size, j54 layoutDirection) {
        return alignment.align(size, space);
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
