package unnamed;

/** That the library page has upcoming releases to show (its upcoming row counts them from the library's snapshot). */
public final class UpcomingInfo {
    public static final UpcomingInfo INSTANCE = new UpcomingInfo();

    private UpcomingInfo() {
    }
}
