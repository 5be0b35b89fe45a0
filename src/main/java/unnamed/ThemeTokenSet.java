package unnamed;

/**
 * One of the theme's static token objects ({@link AppTheme#shapes}, {@code strokes}, {@code radii},
 * {@code metrics}, ...). Their readers take each value as a constant written where it is used, so
 * the object holds only its name; they only check that it is there.
 */
public final class ThemeTokenSet {
    public final String name;

    ThemeTokenSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
