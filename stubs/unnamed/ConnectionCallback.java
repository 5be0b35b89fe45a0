package unnamed;

/** media3 session's SessionTask as its in-tree legacy stub runs it: the work done for a connected controller. */
public interface ConnectionCallback {
    void onConnected(SessionControllerInfo controller);
}
