package unnamed;

/**
 * The mood of the music as MoodUtils.classifyMood gives it: its class, its intensity (0 to 1) and
 * the frame interval in ms of four beats of its tempo.
 */
public final class MoodProfile {
    /** Nothing known: the road mood at half intensity, at 96 bpm. */
    public static final MoodProfile DEFAULT = new MoodProfile(MoodCategory.Yol, 0.5F, 2500);

    public final MoodCategory mood;
    public final float intensity;
    public final int frameInterval;

    public MoodProfile(MoodCategory mood, float intensity, int frameInterval) {
        this.mood = mood;
        this.intensity = intensity;
        this.frameInterval = frameInterval;
    }
}
