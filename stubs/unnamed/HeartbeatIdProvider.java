// Firebase's user agent publisher (com.google.firebase.platforminfo.UserAgentPublisher) as the
// heartbeat controller reads it: the agent's id that a heartbeat is stored under.
package unnamed;

public interface HeartbeatIdProvider {
    String getId();
}
