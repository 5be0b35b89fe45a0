/*
 * Keeps the arguments of one OrderDetailCard call so that invoke can repeat the call when the
 * header's group recomposes.
 */
package unnamed;

import kotlin.Unit;

/** An album header's restart block: draws ComposeUtils2.OrderDetailCard again with the same arguments. */
public final class OrderCardRestart implements ComposeFunction2 {
    public final CollectionKind kind;
    public final CollectionInfo info;
    public final String title;
    public final CollectionState state;
    public final Callback0 onPlayAll;
    public final Callback0 onShuffle;
    public final Callback0 onMore;
    public final PlayerActions actions;
    public final int changed;
    public final int variant;

    public OrderCardRestart(CollectionKind kind, CollectionInfo info, String title, CollectionState state, Callback0 onPlayAll, Callback0 onShuffle, Callback0 onMore,
            PlayerActions actions, int changed, int variant) {
        this.kind = kind;
        this.info = info;
        this.title = title;
        this.state = state;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as an Object and is cast to UiComposer, and changed | 1 sets bit 0
        // of the stored flags before n4a.V. The other eight arguments go back exactly as stored,
        // so the header redraws from the same collection state and callbacks.
        ComposeUtils2.OrderDetailCard(this.kind, this.info, this.title, this.state, this.onPlayAll, this.onShuffle, this.onMore, this.actions, (UiComposer) composer,
                n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
