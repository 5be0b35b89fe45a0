package unnamed;

/**
 * An action of the wave's page. As DispatchTask 27 hands it to the page's action callback, nothing
 * of it is read there; as a navigation step (NavigationViewModel.reduceState), by kind: 15, after
 * an output device is chosen in the output sheet (MultiActionFunction 26), closes the sheet shown.
 */
public final class WaveAction implements Callback {
    public final int kind;

    public WaveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        if (kind == 15) {
            return state.withoutSheet();
        }
        throw new IllegalArgumentException("wave action " + kind);
    }
}
