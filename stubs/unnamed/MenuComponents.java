package unnamed;

import java.util.List;

/**
 * Compose foundation's text context menu data (TextContextMenuData, of a later foundation than
 * the served 1.8.0) under the name {@code MenuComponents}: the menu's components in order
 * ({@link MenuEntry}: text items, text classification items and separators).
 */
public final class MenuComponents {
    public final List items;

    public MenuComponents(List items) {
        this.items = items;
    }
}
