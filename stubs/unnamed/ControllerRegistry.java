// media3 session's ConnectedControllersManager: the connected controllers and their records,
// guarded by one lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ControllerRegistry {
    public final Object lock = new Object();
    public final RecordMap records = new RecordMap();

    /** Adds a controller with the commands it may use. */
    public void add(SessionControllerInfo controller, CommandSet commands) {
        synchronized (lock) {
            records.put(controller, new ControllerRecord(commands));
        }
    }

    public void remove(SessionControllerInfo controller) {
        synchronized (lock) {
            records.remove(controller);
        }
    }

    /** The connected controllers now. */
    public List snapshot() {
        synchronized (lock) {
            return new ArrayList(records.keySet());
        }
    }

    public boolean isConnected(SessionControllerInfo controller) {
        synchronized (lock) {
            return records.containsKey(controller);
        }
    }

    /** Reads go through the lock: waits until no writer holds it. */
    public void checkLocked() {
        synchronized (lock) {
        }
    }

    /** The controller's sequence counter; null when it is not connected. */
    public SequenceCounter counterFor(SessionControllerInfo controller) {
        synchronized (lock) {
            ControllerRecord record = (ControllerRecord) records.get(controller);
            return record != null ? record.counter : null;
        }
    }
}
