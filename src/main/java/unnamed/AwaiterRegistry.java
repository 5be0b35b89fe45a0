package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The waiters still pending on a job, guarded by {@link #lock}; ActionDispatcher3's kind 17 takes the told ones out. */
public class AwaiterRegistry {
    public final Object lock = new Object();
    public final List pending = new ArrayList();
}
