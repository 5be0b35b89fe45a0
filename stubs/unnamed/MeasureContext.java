package unnamed;

/** Renderer stand-in: Compose UI's measure scope (a {@link MeasureScope}) with its layout direction ({@link LayoutContext}), under the name {@code MeasureContext}. */
public interface MeasureContext extends MeasureScope, LayoutContext {
}
