package unnamed;

/** The LED box's scroll timing in the theme's motion config: the pause before each run of the text. */
public final class LedAnimation {
    public static final LedAnimation DEFAULT = new LedAnimation(1500L);
    public final long pauseMillis;

    public LedAnimation(long pauseMillis) {
        this.pauseMillis = pauseMillis;
    }
}
