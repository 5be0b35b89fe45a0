package unnamed;

import java.util.List;

/**
 * A view model over a queue of items: DispatchTask 14 submits a snapshot's items back to it (an
 * undo). Its queue says where submitted items go (PlaylistEditor's: the home's folders).
 */
public class QueueViewModel {
    public final Queue queue;

    public QueueViewModel(Queue queue) {
        this.queue = queue;
    }

    /** Where a submitted list of items goes. */
    public interface Queue {
        void submit(List items);
    }
}
