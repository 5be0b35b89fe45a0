package unnamed;

/**
 * A slider's change handed on to the car sound page's controls, not in the first commit, written
 * from its caller (PlayerUi.ControlsPanel): kind 28 is the balance slider, which shows the balance
 * negated, so the value picked is negated back and handed to the controls' balance callback (the
 * Function1 after the preset pick and the band move in ControlsState's order, onSearch).
 */
public final class SliderWriter implements Callback {
    public final int kind;
    public final Object state;

    public SliderWriter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ControlsState controls = (ControlsState) this.state;
        return controls.onSearch.invoke(-((Number) value).intValue());
    }
}
