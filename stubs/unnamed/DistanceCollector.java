package unnamed;

import java.util.Set;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Compose runtime's snapshotFlow as its apply observer (MultiCaseFunction 10) reads it: the lock,
 * the states its last run read (keys, or pendingKeys while a run is under way) and the signal that
 * wakes the flow, which the served snapshotFlow keeps in its own locals.
 */
public final class DistanceCollector {
    public final Object lock = new Object();
    public HashSetStorage pendingKeys;
    public Set keys;
    public final SendChannel signal;

    public DistanceCollector(Set keys, SendChannel signal) {
        this.keys = keys;
        this.signal = signal;
    }
}
