package unnamed;

/** A recently played track as the recent shelf shows it: title, length and cover address. */
public final class RecentTrack {
    public final String title;
    public final long durationMs;
    public final String imageUrl;

    public RecentTrack(String title, long durationMs, String imageUrl) {
        this.title = title;
        this.durationMs = durationMs;
        this.imageUrl = imageUrl;
    }
}
