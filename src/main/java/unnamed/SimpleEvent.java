package unnamed;

/**
 * A navigation step without an argument, as the navigation's reducer takes it (NavigationViewModel's
 * emit): kind 17 closes the sheet shown, as the output sheet's add-device row does once the system's
 * Bluetooth settings are open (DispatchTask 19); kind 21 closes the dialog shown, as a colour
 * scheme change does once it is no longer pending (DispatchTask 23).
 */
public final class SimpleEvent implements Callback {
    public final int kind;

    public SimpleEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        NavState state = (NavState) value;
        if (kind == 17) {
            return state.withoutSheet();
        }
        if (kind == 21) {
            return state.withoutDialog();
        }
        throw new IllegalArgumentException("navigation step " + kind);
    }
}
