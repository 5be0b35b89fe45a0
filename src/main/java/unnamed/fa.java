package unnamed;

import java.util.Set;

/**
 * The hero track's stats as the home screen's Java composables read them (HomeState.kt's TrackStats
 * is it): {@code a} its rating out of five (null when unrated), {@code b} the content filter's
 * active tags, {@code c} the filter's mode.
 */
public class fa {
    public final Integer a;
    public final Set<String> b;
    public final String c;

    public fa(Integer a, Set<String> b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
