// Compose runtime piece: the target a recorded change is applied to (Compose's Applier), as the
// change list sees it.
package unnamed;

public interface DrawSink {
    /** Ends the current batch of changes on the target. */
    void commit();
}
