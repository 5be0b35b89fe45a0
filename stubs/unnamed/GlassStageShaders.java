// Haze's glass effect: the shaders of its four cached stages, each made once on first use (the
// glass effect's RouteFactory kinds 10 to 13): the source's blur, the interaction's rim light, the
// optical stage's saturation and the effect's tint.
package unnamed;

public final class GlassStageShaders {
    public static final SynchronizedLazy i = new SynchronizedLazy(() -> new RouteFactory(14).a());
    public static final SynchronizedLazy l = new SynchronizedLazy(() -> new RouteFactory(19).a());
    public static final SynchronizedLazy m = new SynchronizedLazy(() -> new RouteFactory(20).a());
    public static final SynchronizedLazy n = new SynchronizedLazy(() -> new RouteFactory(29).a());

    private GlassStageShaders() {
    }
}
