package unnamed;

public final class TransitionValueSupplier implements ValueSupplier2 {
    public final int variant;
    public final TransitionState source;

    public TransitionValueSupplier(TransitionState source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Even variants return the current value and odd ones the segment; 9 and above or negative
     * fall to the segment.
     */
    @Override
    public final Object get() {
        int variant = this.variant;
        TransitionState state = source;
        switch (variant) {
            case 0:
                return state.current.getValue();
            case 1:
                return state.getSegment();
            case 2:
                return state.current.getValue();
            case 3:
                return state.getSegment();
            case 4:
                return state.current.getValue();
            case 5:
                return state.getSegment();
            case 6:
                return state.current.getValue();
            case 7:
                return state.getSegment();
            case 8:
                return state.current.getValue();
            default:
                return state.getSegment();
        }
    }
}
