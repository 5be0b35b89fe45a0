package unnamed;

import java.util.List;

/**
 * The bottom bar's tabs, in the order of the navigation state's tabs ({@link #byOrdinal} is read by
 * a tab's ordinal): each with its title and icon.
 */
public enum TabKind {
    Home(11, MediaRef.House),
    Library(12, MediaRef.Books),
    Search(13, MediaRef.MagnifyingGlass);

    public static final List<TabKind> entries = List.of(values());
    public static final List<TabKind> byOrdinal = entries;

    public final StringResource titleRes;
    public final MediaRef icon;

    TabKind(int title, MediaRef icon) {
        // The tab titles are tab_home, tab_library and tab_search.
        this.titleRes = (StringResource) new StringResourceSupplier(title).get();
        this.icon = icon;
    }
}
