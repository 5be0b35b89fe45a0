package unnamed;

/**
 * A playback configuration as its card's edits copy it: three texts and a switch. ConfigAction 10
 * sets the switch; ActionHandler4 26 to 28 each set one text (26 the first, 28 the second, 27 the
 * third). The first commit shows no more of it than these copies.
 */
public final class PlaybackConfig {
    public final String first;
    public final String second;
    public final String third;
    public final boolean enabled;

    public PlaybackConfig(String first, String second, String third, boolean enabled) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: bit 0 first, 1 second,
     * 2 third, 3 enabled. For example, mask 7 replaces only the switch.
     */
    public static PlaybackConfig copy(PlaybackConfig config, String first, String second, String third, boolean enabled, int mask) {
        return new PlaybackConfig(
            (mask & 1) != 0 ? config.first : first,
            (mask & 2) != 0 ? config.second : second,
            (mask & 4) != 0 ? config.third : third,
            (mask & 8) != 0 ? config.enabled : enabled);
    }

    /** The same copy under the name ActionHandler4 calls. */
    public static PlaybackConfig a(PlaybackConfig config, String first, String second, String third, boolean enabled, int mask) {
        return copy(config, first, second, third, enabled, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig)) {
            return false;
        }
        PlaybackConfig other = (PlaybackConfig) obj;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second)
            && java.util.Objects.equals(third, other.third) && enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, enabled);
    }

    @Override
    public String toString() {
        return "PlaybackConfig(first=" + first + ", second=" + second + ", third=" + third + ", enabled=" + enabled + ")";
    }
}
