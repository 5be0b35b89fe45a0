package unnamed;

/**
 * Stand-in for Compose UI's layout modifier under the name {@code MeasureModifier}: measures its
 * child under the incoming constraints and returns the layout that places it.
 */
public interface MeasureModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
