package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback over a captured value, picked by kind: 19 (ComposeContentHolder's
 * navigation) puts what it is given into the captured state, the height that the navigation
 * reports into the root's Dp state. Kinds 3 and 5 (the held-out event extras of
 * UncalledTrackEventLoggerMembers) show no body; any other kind returns null. The slot-table form
 * of the name is in the held-out UncalledActionCallback.
 */
public final class ActionCallback implements Callback {
    public final int kind;
    public final Object value;

    public ActionCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 19) {
            ((MutableState) this.value).setValue(input);
            return Unit.INSTANCE;
        }
        return null;
    }
}
