package unnamed;

/** An artist chip of the onboarding's taste screen: the artist's id, name and cover. */
public final class eu {
    public final long a;
    public final String title;
    public final ImageDto cover;

    public eu(long a, String title, ImageDto cover) {
        this.a = a;
        this.title = title;
        this.cover = cover;
    }
}
