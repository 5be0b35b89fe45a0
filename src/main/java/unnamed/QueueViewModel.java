package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model over a queue of items: DispatchTask 14 submits a snapshot's items back to it (an
 * undo).
 */
public class QueueViewModel {
    public final Queue queue = new Queue();

    /** The queue's items; submit replaces them with the list given. */
    public static final class Queue {
        public final MutableStateFlow items = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public void submit(List submitted) {
            items.setValue(submitted);
        }
    }
}
