package unnamed;

/** One entry of a navigation's stack: its route (a path such as "album/12"). */
public final class StackEntry {
    public final String route;

    public StackEntry(String route) {
        this.route = route;
    }
}
