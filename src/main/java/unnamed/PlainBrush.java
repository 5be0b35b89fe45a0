package unnamed;

/** A token card's top layer that adds no brush of its own: it gives itself. */
public final class PlainBrush implements BrushProvider {
    public static final PlainBrush INSTANCE = new PlainBrush();

    private PlainBrush() {
    }

    @Override
    public BrushProvider createBrush() {
        return this;
    }
}
