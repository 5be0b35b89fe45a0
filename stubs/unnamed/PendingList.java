package unnamed;

import java.util.ArrayList;

/** Compose runtime's list of node callbacks that a remember manager queues (RememberManager's pending), in order. */
public final class PendingList extends ArrayList<Object> {
}
