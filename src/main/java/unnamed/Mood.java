package unnamed;

/**
 * A mood that the user picks for a mix (its label keys are moodRahat, moodEnergiya, moodGije,
 * moodYol and moodBoost): calm, energy, night, road and a boost. MoodUtils reads a set of them as
 * the mood signals; a boost counts as energy.
 */
public enum Mood {
    Rahat,
    Energiya,
    Gije,
    Yol,
    Boost
}
