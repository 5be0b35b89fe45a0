package unnamed;

import java.util.Set;

/**
 * A track grid's item settings (ContentItemFunction's): {@code clickHandler} is set once the items
 * have made their entrance (their interaction modifier, ComposeSupport2.applyInteractionModifier,
 * then leaves them be) and {@code longClickHandler} runs when an item's entrance has played;
 * {@code selectedIds} are the ids of the tracks selected, and {@code onItemClick} takes the track
 * tapped (PreferencesKt.renderItem).
 */
public final class ContentParams {
    public final boolean clickHandler;
    public final zx2 longClickHandler;
    public final Set selectedIds;
    public final Callback onItemClick;

    public ContentParams(boolean clickHandler, zx2 longClickHandler, Set selectedIds, Callback onItemClick) {
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }
}
