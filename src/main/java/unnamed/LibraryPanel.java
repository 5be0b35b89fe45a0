package unnamed;

/** The library page's panel: what it knows of the upcoming releases, and its rows' icons. */
public final class LibraryPanel {
    public final Status status;
    public final Icons icons;

    public LibraryPanel(Status status, Icons icons) {
        this.status = status;
        this.icons = icons;
    }

    /** The panel's status: the upcoming releases, null while the page shows none. */
    public static final class Status {
        public final UpcomingInfo upcoming;

        public Status(UpcomingInfo upcoming) {
            this.upcoming = upcoming;
        }
    }

    /** The icons of the upcoming, liked and playlists rows. */
    public static final class Icons {
        public final MediaRef upcoming;
        public final MediaRef liked;
        public final MediaRef playlists;

        public Icons(MediaRef upcoming, MediaRef liked, MediaRef playlists) {
            this.upcoming = upcoming;
            this.liked = liked;
            this.playlists = playlists;
        }
    }
}
