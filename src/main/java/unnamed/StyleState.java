/*
 * An immutable holder of four untyped values, each set once by the constructor.
 */
package unnamed;

/** The remembered style of a provided StyleSource (ThemeDefaults.rememberStyleState). */
public final class StyleState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order, unchecked, so any may be null.
     */
    public StyleState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
