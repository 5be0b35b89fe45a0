package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * Compose UI's OwnerSnapshotObserver as an owner's nodes reach it: {@link #observer}, the served
 * runtime's SnapshotStateObserver, started when the holder is made; the changes it reports run on
 * the main thread.
 */
public final class SnapshotObserverHolder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.invoke();
        } else {
            MAIN.post(command::invoke);
        }
        return kotlin.Unit.INSTANCE;
    });

    public SnapshotObserverHolder() {
        observer.start();
    }
}
