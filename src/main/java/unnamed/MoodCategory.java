package unnamed;

/**
 * The mood class of the music (MoodUtils.classifyMood): road, the default, calm, energy and night
 * (dark), in the order of the aura's moods (AuraBackgroundKt.toAuraKind). The mood chips' tone is
 * one of these.
 */
public enum MoodCategory {
    Yol,
    Rahat,
    Energiya,
    Gije
}
