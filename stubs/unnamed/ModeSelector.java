package unnamed;

/**
 * The mode selectors that ProcessPolicyHelper's companion keeps (MODE_0 to MODE_2): library marker
 * objects, one for each mode.
 */
public final class ModeSelector {
    public final int mode;

    public ModeSelector(int mode) {
        this.mode = mode;
    }
}
