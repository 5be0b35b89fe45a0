package unnamed;

/**
 * The app font's five weights, written from their callers: the
 * font family is loaded once per weight (MaterialCarDefaults.createFontWeights, the tertiary font
 * at {@code a}), and the home header's greeting sets its part of the day in {@code a} and the
 * user's name in the heavier {@code b}. From regular (400) to extra bold (800), 100 apart.
 */
public final class AppFontWeights {
    public static final FontWeightValue a = new FontWeightValue(400);
    public static final FontWeightValue b = new FontWeightValue(500);
    public static final FontWeightValue c = new FontWeightValue(600);
    public static final FontWeightValue d = new FontWeightValue(700);
    public static final FontWeightValue e = new FontWeightValue(800);

    private AppFontWeights() {
    }
}
