// Compose foundation's TextContextMenuData (androidx.compose.foundation.text.contextmenu, newer than
// the served foundation 1.8.0): the items that a text's context menu shows, as text toolbar items
// (MenuItem: key, label, icon and click).
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<MenuItem> items;

    public ContextMenuData(List<MenuItem> items) {
        this.items = items;
    }
}
