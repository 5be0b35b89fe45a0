/*
 * Table that maps ModeKind ordinals 0, 1 and 2 to case numbers 1, 2 and 3 for switches; the slots
 * for any further constants stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    // Ordinal-to-case table for switches over ModeKind.
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ModeKind = map;
    }
}
