package unnamed;

/** The aura's kind for a mood, in the moods' order (see {@code AuraBackgroundKt.toAuraKind}). */
public enum AuraKind {
    Yol,
    Rahat,
    Energiya,
    Gije
}
