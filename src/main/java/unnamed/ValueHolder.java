package unnamed;

/**
 * source is fixed at construction. scale is 0.0f until it is assigned.
 */
public final class ValueHolder {
    public final Resource source;
    /** As the app update's status holder (promptDecision's): the status (UpdateStatus); null until it is set. */
    public Object value;
    public float scale;
    /**
     * As the list-detail scaffold's panel state ({@code ContentRenderer}): how far its divider has
     * been dragged, in px; 0 until it is dragged.
     */
    public final FloatHolder state = new FloatHolder(0.0f);
    /**
     * As a list's item (SwitchFunction 23 and 24): its key, and the type whose name is its content
     * type; null until they are assigned.
     */
    public Object key;
    public Class type;

    /**
     * As media3's FormatHolder (kind 21, MediaRenderer's): the format that the last read gave
     * ({@link #value}, an ErrorDetails); null until a read gives one.
     */
    public ValueHolder(int kind, boolean unused) {
        this.source = null;
    }

    public ValueHolder(Resource source) {
        super();
        this.source = source;
    }

    /** The held value (FloatPropertySetter's other kinds read it as a number). */
    public Object getValue() {
        return value;
    }
}
