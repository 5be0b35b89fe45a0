package unnamed;

/** A settings page's state as its header and main list read it: the header's title and subtitle. */
public final class ScreenState {
    public final PageHeader header;

    public ScreenState(PageHeader header) {
        this.header = header;
    }

    /** A page's header: its title and the line under it. */
    public static final class PageHeader {
        public final String title;
        public final String subtitle;

        public PageHeader(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }
    }
}
