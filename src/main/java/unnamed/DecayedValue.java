package unnamed;

/**
 * A listening context's energy sample in the score state (MultiTask): first sums the played
 * tracks' energy and second their weight, each decayed with the state, so that first / second is
 * the context's mean energy (the ratio that Scorer fits a track's energy to).
 */
public final class DecayedValue extends RatioSample {
    public final double first;
    public final double second;

    public DecayedValue(double first, double second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
