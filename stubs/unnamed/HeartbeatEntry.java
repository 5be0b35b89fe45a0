// Firebase's heartbeat result (com.google.firebase.heartbeatinfo.HeartBeatResult): an agent and the
// days it sent a heartbeat, as the heartbeat storage (HeartbeatStorage) lists them.
package unnamed;

import java.util.List;

public final class HeartbeatEntry {
    public final String agent;
    public final List dates;

    public HeartbeatEntry(String agent, List dates) {
        this.agent = agent;
        this.dates = dates;
    }
}
