package unnamed;

/**
 * source is fixed at construction. scale is 0.0f until it is assigned.
 */
public final class ValueHolder {
    public final Resource source;
    public float scale;

    public ValueHolder(Resource source) {
        super();
        this.source = source;
    }
}
