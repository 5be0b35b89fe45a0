package unnamed;

/**
 * Compose's spaced arrangement under the name {@code SpringSpec} (see {@link SpacedArrangement});
 * the name also stands for an animation's spring spec, which the code only passes on.
 */
public class SpringSpec extends SpacedArrangement {
    public SpringSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
