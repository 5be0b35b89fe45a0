// DataStore's MulticastFileObserver under the name this code gives it: one platform FileObserver
// a watched path, shared by the observers of that path, each told the changed file's name; the
// groups by path under one lock (DeferredAction 1 removes an observer, and the last one out stops
// the watch).
package unnamed;

import android.os.FileObserver;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverGroup extends FileObserver {
    public static final Object lock = new Object();
    public static final LinkedHashMap registry = new LinkedHashMap();

    public final Set observers = new CopyOnWriteArraySet();

    public ObserverGroup(String path) {
        super(new File(path), FileObserver.MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
        for (Object observer : observers) {
            ((Callback) observer).invoke(path);
        }
    }
}
