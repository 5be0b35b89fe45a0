package unnamed;

import java.util.Objects;

/** Compose's cross-axis alignment of a row's children under the name {@code RowCrossAlignment}: their vertical alignment. */
public final class RowCrossAlignment extends k33 {
    public final VerticalAlignmentBase alignment;

    public RowCrossAlignment(VerticalAlignmentBase alignment) {
        this.alignment = alignment;
    }

    /** The child placed by the vertical alignment within the line. */
    @Override
    public int y(int space, int size, j54 layoutDirection) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowCrossAlignment && Objects.equals(((RowCrossAlignment) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }
}
