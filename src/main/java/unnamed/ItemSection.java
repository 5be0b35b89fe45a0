package unnamed;

/** The sections that an items list shows a row each of, under its header (ContinuationDispatcher 18). */
public enum ItemSection {
    Tracks("Tracks"), Albums("Albums"), Artists("Artists"), Playlists("Playlists");

    public static final IntMap entries = new AbstractEntryList<>(values());

    public final String title;

    ItemSection(String title) {
        this.title = title;
    }
}
