package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * A lifecycle event's effect (DispatchingFunction 22): each time the owner's lifecycle sends the
 * event, the latest block that the state holds runs.
 */
public final class SourceObserver implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final ComposeMutableState state;
    public final int kind;

    public SourceObserver(Lifecycle.Event event, ComposeMutableState state, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event) {
            ((Function0) state.getValue()).invoke();
        }
    }
}
