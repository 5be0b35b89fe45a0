package unnamed;

/** A special access that the app asks for (a settings page's switch), with the title its row shows. */
public final class SpecialAccessEntry {
    public final String title;

    public SpecialAccessEntry(String title) {
        this.title = title;
    }
}
