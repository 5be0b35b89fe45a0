package unnamed;

/**
 * The theme's motion values that the logo's fade-in reads: its spring, whose {@code range} is the
 * window of the progress over which the fade runs, and the easing of that window.
 */
public final class ThemeValues {
    public final SpringSpec spring;
    public final Easing easing;

    public ThemeValues(SpringSpec spring, Easing easing) {
        this.spring = spring;
        this.easing = easing;
    }
}
