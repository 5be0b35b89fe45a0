package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An owner that keeps listeners of coded events; a ForwardingListener takes itself off it once it
 * has handed its event on.
 */
public class OwnerRegistry implements OwnerHandler {
    public final List<CodeEventListener> listeners = new CopyOnWriteArrayList<>();

    public void remove(CodeEventListener listener) {
        listeners.remove(listener);
    }
}
