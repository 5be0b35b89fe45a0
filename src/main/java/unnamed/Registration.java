package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.function.Consumer;

/**
 * What a disposable effect undoes when it leaves the composition, picked by kind: kind 0
 * unregisters the broadcast receiver that it registered on the context, kind 2 removes the
 * cross-window blur listener that it added to the window manager, kind 5 removes the observer that
 * it added to a lifecycle owner's lifecycle, kind 6 removes a navigation event handler from its
 * dispatcher and frees the navigation state it was registered for. Under the same name, Play
 * Services' API feature (a name and its versions), which ComposeSupport's static registrations are
 * and CloudMessagingClient lists; it undoes nothing.
 */
public final class Registration implements DisposableEffectResult, Feature {
    public final Object target;
    public final Object listener;
    public final int kind;
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;
    /** Koin's scope role: the id that the scope registry holds it under (ScopedRegistration's close removes it). */
    public String key;

    public Registration(Object target, Object listener, int kind) {
        this.target = target;
        this.listener = listener;
        this.kind = kind;
        this.name = null;
        this.oldVersion = -1;
        this.version = 0L;
        this.fullyRolledOut = false;
    }

    public Registration(int oldVersion, long version, String name, boolean fullyRolledOut) {
        this.target = null;
        this.listener = null;
        this.kind = -1;
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 0) {
            ((Context) target).unregisterReceiver((BroadcastReceiver) listener);
        } else if (kind == 2) {
            ((WindowManager) target).removeCrossWindowBlurEnabledListener((Consumer<Boolean>) listener);
        } else if (kind == 5) {
            ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) listener);
        } else if (kind == 6) {
            ((Binding) target).detach();
            ((NavigationEventState) listener).handler = null;
        }
    }
}
