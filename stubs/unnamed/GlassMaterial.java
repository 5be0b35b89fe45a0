package unnamed;

/** Renderer stand-in: a glass material under the name {@code GlassMaterial}, made by {@link GlassMaterialFactory} from its parameters, which it holds. */
public final class GlassMaterial {
    public final bl params;

    GlassMaterial(bl params) {
        this.params = params;
    }
}
