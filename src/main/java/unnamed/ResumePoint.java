package unnamed;

/**
 * The hero's resume point as the home screen's Java composables read it (HomeState.kt's ResumeHero
 * is it): {@code a} the track's title, {@code b} the position and {@code c} the length, in ms.
 */
public class ResumePoint implements HomeHeroState {
    public final String a;
    public final long b;
    public final long c;

    public ResumePoint(String a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
