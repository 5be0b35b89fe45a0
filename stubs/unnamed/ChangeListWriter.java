package unnamed;

import java.util.ArrayDeque;

/**
 * Compose runtime's change list writer as {@link ReusableComposer} holds it: the change list whose
 * operations it pushes, and the realization of the operations' location before a push (the
 * reader's moves that are still pending are counted; here none are kept, so only the count is
 * cleared).
 */
public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();
    public int pendingUps;

    /** Realizes the location that the next operation applies at. */
    public void realizeOperationLocation(boolean forParent) {
        pendingUps = 0;
    }

    /** The list of operations that the applier runs once the composition is done. */
    public static final class ChangeList {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
