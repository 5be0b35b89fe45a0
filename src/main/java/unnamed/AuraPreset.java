package unnamed;

/**
 * What an aura background shows: the mood whose gradient it draws and its intensity in thousandths
 * (1000 is full strength; the background draws at 0.6 of it).
 */
public final class AuraPreset {
    public final MoodCategory mood;
    public final int intensity;

    public AuraPreset(MoodCategory mood, int intensity) {
        this.mood = mood;
        this.intensity = intensity;
    }
}
