package unnamed;

/**
 * Compose's spaced arrangement under the name {@code SpringSpec} (see {@link SpacedArrangement});
 * the name also stands for an animation's spring spec, which the code only passes on: that one
 * holds the served spec ({@code animationSpec}) and no spacing.
 */
public class SpringSpec extends SpacedArrangement {
    public final Object animationSpec;

    /** The window of an animation's progress that the spec runs over (the theme's, {@link ThemeValues}). */
    public final RangeSpec range;

    public SpringSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
        this.animationSpec = null;
        this.range = null;
    }

    public SpringSpec(Object animationSpec) {
        this(animationSpec, null);
    }

    public SpringSpec(Object animationSpec, RangeSpec range) {
        super(0.0f, false, null);
        this.animationSpec = animationSpec;
        this.range = range;
    }
}
