/*
 * Keeps one PlaylistHeader call's arguments so that the call can be run again: the constructor
 * stores them as given, and invoke passes the same arguments back with the stored change mask ORed
 * with 1 and passed through n4a.V.
 */
package unnamed;

import kotlin.Unit;

/** A playlist header's restart block: draws ComposeUtils2.PlaylistHeader again with the same arguments. */
public final class PlaylistHeaderRestart implements ComposeFunction2 {
    public final PlaylistKind kind;
    public final CollectionInfo info;
    public final String title;
    public final CollectionState state;
    public final Callback0 onPrimary;
    public final Callback0 onSecondary;
    /**
     * The caller's change mask, stored unaltered; the low bit is set only at redraw.
     */
    public final int changed;

    public PlaylistHeaderRestart(PlaylistKind kind, CollectionInfo info, String title, CollectionState state, Callback0 onPrimary, Callback0 onSecondary, int changed) {
        this.kind = kind;
        this.info = info;
        this.title = title;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and the header is drawn from the stored fields alone.
        ComposeUtils2.PlaylistHeader(this.kind, this.info, this.title, this.state, this.onPrimary, this.onSecondary, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
