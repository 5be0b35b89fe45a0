package unnamed;

/**
 * The mood class of the music (MoodUtils.classifyMood): calm, energy, night (dark) and road, the
 * default. The mood chips' tone is one of these.
 */
public enum MoodCategory {
    Rahat,
    Energiya,
    Gije,
    Yol
}
