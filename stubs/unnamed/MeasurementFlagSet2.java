// Play services measurement's flag set under the name MeasurementFlagSet2, as its holder's supplier gives it
// out; no file reads a flag of it.
package unnamed;

public final class MeasurementFlagSet2 {
}
