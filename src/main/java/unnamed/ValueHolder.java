package unnamed;

/**
 * source is fixed at construction. scale is 0.0f until it is assigned.
 */
public final class ValueHolder {
    public final Resource source;
    public float scale;
    /**
     * As the list-detail scaffold's panel state ({@code ContentRenderer}): how far its divider has
     * been dragged, in px; 0 until it is dragged.
     */
    public final FloatHolder state = new FloatHolder(0.0f);

    public ValueHolder(Resource source) {
        super();
        this.source = source;
    }
}
