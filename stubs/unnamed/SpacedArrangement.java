package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's arrangements: children {@code spacing} dp apart (none for the named ones),
 * placed by {@code alignment}, mirrored in right-to-left layouts when {@code rtlMirror}. The
 * renderer is not rebuilt, so it only holds these values; equal values are equal arrangements.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArranger {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(that.spacing, spacing) == 0 && that.rtlMirror == rtlMirror && Objects.equals(that.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacing, rtlMirror, alignment);
    }
}
