package unnamed;

/**
 * One class serves two click actions. The constructor fixes kind, and the shared fields hold
 * different types for each kind.
 */
public final class ActionTask implements ClickAction {
    public final int kind;
    public final TrackItem track;
    public final Object target;
    public final Object extra;

    /**
     * Kind 1 stores the track id into target and resets the offset to 0.
     */
    public ActionTask(TrackItem track, MutableValue target, FloatHolder offset) {
        this.kind = 1;
        this.track = track;
        this.target = target;
        this.extra = offset;
    }

    /**
     * Kind 0 sets the track's checked state from whether source contains its id.
     */
    public ActionTask(SelectionController target, TrackItem track, SelectionState source) {
        this.kind = 0;
        this.target = target;
        this.track = track;
        this.extra = source;
    }

    @Override
    public final Object execute() {
        int n = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object object = this.extra;
        TrackItem track = this.track;
        Object object2 = this.target;
        // Any kind other than 0 takes the default branch. Case 0 leaves the switch and runs the
        // selection code below.
        switch (n) {
            default: {
                MutableValue state = (MutableValue)object2;
                state.setValue(track.id);
                ((FloatHolder)object).set(0.0f);
                return unit;
            }
            case 0: 
        }
        SelectionController controller = (SelectionController)object2;
        boolean selected = ((SelectionState)object).selectedIds.contains(track.id);
        controller.selection.setChecked(track, selected);
        return unit;
    }
}
