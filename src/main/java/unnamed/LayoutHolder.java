/*
 * Pairs a layout engine with a LayoutState built from the given constraints, that engine and a
 * measure context.
 */
package unnamed;

public final class LayoutHolder {
    public final LayoutEngine engine;
    public final LayoutState layout;

    public LayoutHolder(long constraints, LayoutEngine engine, MeasureContext measureScope) {
        this.engine = engine;
        this.layout = new LayoutState(constraints, engine, measureScope);
    }
}
