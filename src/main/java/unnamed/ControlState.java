package unnamed;

import java.util.List;

/**
 * The states in which the component gallery shows a control (the gallery_state_* labels: default,
 * pressed, focused, disabled, loading, error); ALL lists them in order.
 */
public enum ControlState {
    Default,
    Pressed,
    Focused,
    Disabled,
    Loading,
    Error;

    public static final List ALL = AppUtils.arrayToList(values());
}
