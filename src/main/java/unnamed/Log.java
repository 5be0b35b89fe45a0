package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An ordered log of entries (ComposableLambda 2 inserts into it at an index) and the flow that
 * tells its collectors of each change.
 */
public final class Log {
    public final List<Entry> entries = new ArrayList<>();
    public final MutableSharedFlow<Unit> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public void insert(int index, Entry entry) {
        entries.add(index, entry);
    }
}
