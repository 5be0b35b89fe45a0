// Compose foundation's text context menu builder under the name MenuBuilder: its items, and
// refresh, its separator: a group boundary, put in once between groups and never first.
package unnamed;

public final class MenuBuilder {
    public final MenuItems items = new MenuItems();

    public void refresh() {
        if (!items.isEmpty() && items.get(items.size() - 1) != MenuItem.SEPARATOR) {
            items.add(MenuItem.SEPARATOR);
        }
    }
}
