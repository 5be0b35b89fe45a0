package unnamed;

/**
 * The car sound page's speed-volume toggle, not in the first commit, written from its caller
 * (PlayerUi.ControlsPanel, kind 0): turning it on while its need isn't met (expanded false, the
 * case in which the page shows the need's hint) first runs the click that meets it; the new state
 * then goes to the controls' speed-volume callback (the Function1 before the rotation in
 * ControlsState's order, onSelectTab).
 */
public final class ValueWriter2 implements Callback {
    public final ControlsState controls;
    public final ClickAction click;
    public final boolean expanded;
    public final int kind;

    public ValueWriter2(ControlsState controls, ClickAction click, boolean expanded, int kind) {
        this.controls = controls;
        this.click = click;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (on && !this.expanded) {
            this.click.invoke();
        }
        return this.controls.onSelectTab.invoke(on);
    }
}
