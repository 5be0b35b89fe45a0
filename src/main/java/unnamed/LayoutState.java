package unnamed;

/** A layout's state: its constraints, the engine that lays it out, and the measure scope. */
public final class LayoutState {
    public final long constraints;
    public final LayoutEngine engine;
    public final MeasureContext measureScope;

    public LayoutState(long constraints, LayoutEngine engine, MeasureContext measureScope) {
        this.constraints = constraints;
        this.engine = engine;
        this.measureScope = measureScope;
    }
}
