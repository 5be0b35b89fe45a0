package unnamed;

/** A list row's end that is a switch in the given state, toggled through the row's own tap. */
public final class TrailingToggle extends SwitchState {
    public TrailingToggle(boolean checked) {
        super(null, checked);
    }
}
