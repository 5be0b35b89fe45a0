package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A text classification's remote action item's click: the action's pending intent sent. */
public final class RemoteActionBinder implements Function0<Unit> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionBinder(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The action went away.
        }
        return Unit.INSTANCE;
    }
}
