package unnamed;

/** Compose's Dp under the name {@code Dp} and its short member names; see {@link DpValue}. */
public final class Dp extends DpValue {
    public final float X;

    public Dp(float value) {
        super(value);
        this.X = value;
    }

    public static int b(float first, float second) {
        return compare(first, second);
    }

    public static boolean c(float first, float second) {
        return equalsValue(first, second);
    }
}
