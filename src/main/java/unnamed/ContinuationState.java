package unnamed;

import java.util.List;

/**
 * Holds the locals and label of fetchAllPages (TrackSourceViewModel's) across its suspensions.
 */
public final class ContinuationState extends ContinuationBase {
    public ComposeFunction2 source;
    public List items;
    public int index;
    public Object value;
    public int label;
    public final TrackSourceViewModel owner;

    public ContinuationState(TrackSourceViewModel pageFetcher, ContinuationBase completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed result so the re-entered function can read it.
        this.value = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.fetchAllPages(null, null, this);
    }
}
