// Haze's glass effect: the shaders of its four cached stages, each made once on first use (the
// glass effect's RouteFactory kinds 10 to 13): the source's blur, the interaction's rim light, the
// optical stage's saturation and the effect's tint.
package unnamed;

public final class GlassStageShaders {
    public static final bi8 i = new bi8(() -> new RouteFactory(14).a());
    public static final bi8 l = new bi8(() -> new RouteFactory(19).a());
    public static final bi8 m = new bi8(() -> new RouteFactory(20).a());
    public static final bi8 n = new bi8(() -> new RouteFactory(29).a());

    private GlassStageShaders() {
    }
}
