package unnamed;

public abstract class StatusHolder {

    public static final A1LabeledEnum NONE = new A1LabeledEnum(5, "NONE");
    public static final A1LabeledEnum PENDING = new A1LabeledEnum(5, "PENDING");

    /**
     * null becomes NullMarker.VALUE, so MutableStateFlowImpl is never built with null.
     */
    public static final MutableStateFlowImpl newState(Object obj) {
        if (obj == null) {
            obj = NullMarker.VALUE;
        }
        return new MutableStateFlowImpl(obj);
    }

    public static final MutableStateFlowImpl of(Object obj) {
        return newState(obj);
    }

    /** A mutable state holding {@code value} (the clip player's ClipState). */
    public static final MutableValue create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
