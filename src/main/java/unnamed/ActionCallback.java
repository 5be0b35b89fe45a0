package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback over a captured value, picked by kind: 19 (ComposeContentHolder's
 * navigation) puts what it is given into the captured state, the height that the navigation
 * reports into the root's Dp state. Kinds 3 and 5 are the extras of TrackEventLogger's events: 5
 * (addToPlaylist) the playlist that a track went to, 3 (undoPreference) the type of the event
 * undone; their keys are the names that the logger gives these values. Any other kind returns
 * null. The slot-table form of the name is in the held-out UncalledActionCallback.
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
        if (this.kind == 5) {
            PreferencesKt.putString((Preferences) input, "playlist", (String) this.value);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            PreferencesKt.putString((Preferences) input, "undo_type", (String) this.value);
            return Unit.INSTANCE;
        }
        return null;
    }
}
