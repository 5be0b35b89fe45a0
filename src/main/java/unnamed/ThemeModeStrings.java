package unnamed;

import java.util.Objects;

/**
 * A theme mode's three texts, which ActionHandler4's kinds 16 to 18 replace one at a time. Immutable:
 * {@link #a} is its copy, where a set bit of mask (1, 2, 4 for the first, second and third text)
 * keeps that text.
 */
public final class ThemeModeStrings {
    public final String first;
    public final String second;
    public final String third;

    public ThemeModeStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static ThemeModeStrings a(ThemeModeStrings self, String first, String second, String third, int mask) {
        return new ThemeModeStrings((mask & 1) != 0 ? self.first : first,
                (mask & 2) != 0 ? self.second : second,
                (mask & 4) != 0 ? self.third : third);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ThemeModeStrings)) {
            return false;
        }
        ThemeModeStrings other = (ThemeModeStrings) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
