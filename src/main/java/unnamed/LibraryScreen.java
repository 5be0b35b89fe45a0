package unnamed;

/**
 * The library screen as its rows' steps read it (DispatchTask 2, 4 and 6): the library's actions,
 * which a tapped track's menu, artist or album is handed to.
 */
public final class LibraryScreen {
    public final LibraryActions actions;

    public LibraryScreen(LibraryActions actions) {
        this.actions = actions;
    }
}
