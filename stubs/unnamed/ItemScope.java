package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Under the name {@code ItemScope}: Compose's text context menu builder scope, whose entries are
 * the menu's items and separators in order, and a lazy list item's scope, whose item modifier
 * animates the item's placement (recorded only; the renderer is not rebuilt), which the lazy
 * layouts ({@link td5#g}) hand to each item's content.
 */
public class ItemScope implements ContentScope {
    public final List<Object> entries = new ArrayList<>();

    /** One item of the menu: its key (and label), its leading icon (null for none) and what a click does. */
    public static final class Item {
        public final Object key;
        public final lb1 leadingIcon;
        public final Object onClick;

        Item(Object key, lb1 leadingIcon, Object onClick) {
            this.key = key;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void addItem(ItemScope scope, Object key, lb1 leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Item(key, leadingIcon, onClick));
    }

    public static Modifier2 itemModifier(ItemScope scope) {
        return AlignmentCompanion.INSTANCE.with("animateItem");
    }
}
