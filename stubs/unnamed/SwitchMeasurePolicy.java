package unnamed;

/**
 * Renderer stand-in: the measure policy of {@code AppUtils3.SwitchThumb}, which places its content
 * by {@code checked}; it holds the flag, so that an unchanged policy compares equal, and measures
 * nothing (see {@link LayoutPolicy}).
 */
public final class SwitchMeasurePolicy extends LayoutPolicy {
    public SwitchMeasurePolicy(boolean checked) {
        super("switchThumb", new Object[] {checked});
    }
}
