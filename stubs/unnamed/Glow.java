package unnamed;

/** Haze's glass glow: a light added along the glass's edge (the effect's state carries none yet). */
public class Glow {
}
