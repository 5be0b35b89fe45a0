/*
 * Captures one moment of the player screen: the current track, its progress, like and dislike
 * marks, source, output route and shuffle and repeat modes. Every field but badge is final, so any
 * change other than to badge needs a new instance. equals compares the eighteen constructor
 * fields, leaving out titleKey, which follows from trackId, and badge.
 */
package unnamed;

public final class PlayerUi2 {
    public final long trackId;
    public final String title;
    public final String artist;
    public final Artwork image;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMs;
    public final long durationMs;
    public final boolean liked;
    public final String source;
    public final String context;
    public final boolean sleeping;
    public final String output;
    public final OutputKind outputKind;
    public final int index;
    public final boolean dislikeActive;
    /** The key that the title's text is drawn under: the track's id, so a new track's title starts afresh. */
    public final String titleKey;
    public final boolean shuffleOn;
    public final RepeatMode repeatMode;
    /** The label of the badge beside the title (ComposeBlock 11's header): none while null. */
    public String badge;

    public PlayerUi2(long trackId, String title, String artist, Artwork image, boolean playing, boolean buffering, long positionMs, long durationMs, boolean liked, String source, String context, boolean sleeping, String output, OutputKind outputKind, int index, boolean dislikeActive, boolean shuffleOn, RepeatMode repeatMode) {
        this.trackId = trackId;
        this.title = title;
        this.artist = artist;
        this.image = image;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.liked = liked;
        this.source = source;
        this.context = context;
        this.sleeping = sleeping;
        this.output = output;
        this.outputKind = outputKind;
        this.index = index;
        this.dislikeActive = dislikeActive;
        // Derived here rather than passed in, so track 42 gets the key "42" and two states of one
        // track share it.
        this.titleKey = String.valueOf(trackId);
        this.shuffleOn = shuffleOn;
        this.repeatMode = repeatMode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUi2)) {
            return false;
        }
        PlayerUi2 that = (PlayerUi2) other;
        // badge takes no part, so two states that differ only in badge are equal; source and
        // output are compared with their own equals and so must not be null.
        return this.trackId == that.trackId && iw3.h(this.title, that.title) && iw3.h(this.artist, that.artist) && iw3.h(this.image, that.image) && this.playing == that.playing && this.buffering == that.buffering && this.positionMs == that.positionMs && this.durationMs == that.durationMs && this.liked == that.liked && this.source.equals(that.source) && iw3.h(this.context, that.context) && this.sleeping == that.sleeping && this.output.equals(that.output) && this.outputKind == that.outputKind && this.index == that.index && this.dislikeActive == that.dislikeActive && this.shuffleOn == that.shuffleOn && this.repeatMode == that.repeatMode;
    }

    public int hashCode() {
        int result = Long.hashCode(this.trackId);
        // Hashes the same fields as equals up to dislikeActive; shuffleOn and repeatMode are left
        // out, which keeps equal states on equal hashes but lets states that differ only in those
        // modes collide.
        int result2 = ((((result * 31) + this.title.hashCode()) * 31) + this.artist.hashCode()) * 31;
        Artwork image = this.image;
        // Only image is null-checked here; title, artist, source, context, output and outputKind
        // are dereferenced and must be non-null for hashing.
        return ((((((((((((result2 + (image == null ? 0 : image.hashCode())) * 31 + Boolean.hashCode(this.playing)) * 31 + Boolean.hashCode(this.buffering)) * 31 + Long.hashCode(this.positionMs)) * 31 + Long.hashCode(this.durationMs)) * 31 + Boolean.hashCode(this.liked)) * 31 + this.source.hashCode()) * 31 + this.context.hashCode()) * 31 + Boolean.hashCode(this.sleeping)) * 31 + this.output.hashCode()) * 31 + this.outputKind.hashCode()) * 31 + this.index) * 31 + Boolean.hashCode(this.dislikeActive);
    }

    public String toString() {
        // Lists the same fields as hashCode, so shuffle, repeat, titleKey and badge do not appear.
        return "PlayerUi(trackId=" + this.trackId + ", title=" + this.title + ", artist=" + this.artist + ", image=" + this.image + ", playing=" + this.playing + ", buffering=" + this.buffering + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", liked=" + this.liked + ", source=" + this.source + ", context=" + this.context + ", sleeping=" + this.sleeping + ", output=" + this.output + ", outputKind=" + this.outputKind + ", index=" + this.index + ", dislikeActive=" + this.dislikeActive + ")";
    }
}
