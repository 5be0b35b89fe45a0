package unnamed;

/**
 * The app font's five weights, written from their callers: the
 * font family is loaded once per weight (MaterialCarDefaults.createFontWeights, the tertiary font
 * at {@code a}), and the home header's greeting sets its part of the day in {@code a} and the
 * user's name in the heavier {@code b}. From regular (400) to extra bold (800), 100 apart.
 */
public final class AppFontWeights {
    public static final wu2 a = new wu2(400);
    public static final wu2 b = new wu2(500);
    public static final wu2 c = new wu2(600);
    public static final wu2 d = new wu2(700);
    public static final wu2 e = new wu2(800);

    private AppFontWeights() {
    }
}
