package unnamed;

/** The phone form's switch over ViewMode: the case of each constant's ordinal (a too-short number 1, a wrong operator 2). */
public final class EnumSwitchMap2 {
    public static final int[] viewModeMap;

    static {
        int[] cases = new int[ViewMode.values().length];
        cases[ViewMode.TOO_SHORT.ordinal()] = 1;
        cases[ViewMode.WRONG_OPERATOR.ordinal()] = 2;
        viewModeMap = cases;
    }

    private EnumSwitchMap2() {
    }
}
