package unnamed;

import java.util.AbstractList;

/**
 * The navigation state's tabs, each with its own stack that starts at the tab's root route.
 * {@link #byIndex} holds them in declaration order, as an enum's entries.
 */
public enum Tab {
    Home(RouteHome.INSTANCE),
    Library(RouteLibrary.INSTANCE),
    Search(SearchRoute.INSTANCE);

    public static final IntMap byIndex = new Entries();

    public final Route route;

    Tab(Route route) {
        this.route = route;
    }

    private static final class Entries extends AbstractList<Tab> implements IntMap<Tab> {
        private final Tab[] tabs = values();

        @Override
        public Tab get(int index) {
            return tabs[index];
        }

        @Override
        public int size() {
            return tabs.length;
        }
    }
}
