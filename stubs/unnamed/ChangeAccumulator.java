package unnamed;

import android.os.Handler;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Compose runtime's SnapshotStateObserver under the name {@code ChangeAccumulator}, as its apply
 * observer (MultiCaseFunction 11) reads it: the changed sets not yet sent (null, one set, or a list
 * of sets in arrival order), its observers and the handler that their notification is posted on.
 * The served observer keeps these private; this holds only what that observer reads and what the
 * posted notification (DeferredTask 27) sends.
 */
public final class ChangeAccumulator {
    public final AtomicReference pending = new AtomicReference();
    public final List<Function1<Set, ?>> observers;
    public final Handler scheduler;

    public ChangeAccumulator(List<Function1<Set, ?>> observers, Handler scheduler) {
        this.observers = observers;
        this.scheduler = scheduler;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /** Takes every pending set and hands each, in arrival order, to every observer. */
    public void sendNotifications() {
        while (true) {
            Object current = pending.get();
            if (current == null) {
                return;
            }
            if (!pending.compareAndSet(current, null)) {
                continue;
            }
            if (current instanceof Set) {
                notifyObservers((Set) current);
            } else {
                for (Object set : (List) current) {
                    notifyObservers((Set) set);
                }
            }
        }
    }

    private void notifyObservers(Set changed) {
        for (Function1<Set, ?> observer : observers) {
            observer.invoke(changed);
        }
    }
}
