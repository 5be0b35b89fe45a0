// Play services measurement's flag factory under the name MeasurementFlagFactory: c makes its flags over the
// phenotype store (FlagSources.DEFAULT, a plain stand-in whose flags keep their defaults).
package unnamed;

public final class MeasurementFlagFactory {
    public static final FlagRegistry c = FlagSources.DEFAULT;

    private MeasurementFlagFactory() {
    }
}
