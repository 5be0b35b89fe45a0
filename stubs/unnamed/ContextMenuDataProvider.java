// Compose foundation's TextContextMenuDataProvider (androidx.compose.foundation.text.contextmenu,
// newer than the served foundation 1.8.0): where a text's context menu takes the items it shows.
package unnamed;

public interface ContextMenuDataProvider {
    ContextMenuData data();
}
