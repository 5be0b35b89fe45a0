package unnamed;

/** Renderer stand-in: a glass material under the short name {@code d43}, made by {@link GlassMaterialFactory} from its parameters, which it holds. */
public final class d43 {
    public final bl params;

    d43(bl params) {
        this.params = params;
    }
}
