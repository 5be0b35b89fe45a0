package unnamed;

/** A library tab: its name and its items (tracks). */
public final class TabRowItem {
    public final String name;
    public final TabItems items;

    public TabRowItem(String name, TabItems items) {
        this.name = name;
        this.items = items;
    }

    public String getName() {
        return name;
    }
}
