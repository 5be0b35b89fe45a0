package unnamed;

/**
 * A context's energy sample as Scorer reads it: numerator over denominator is the context's mean
 * energy. The score state keeps it as a DecayedValue (first and second).
 */
public class RatioSample {
    public final double numerator;
    public final double denominator;

    public RatioSample(double numerator, double denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }
}
