/*
 * A mutable single-field box for a ModelStore reference, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public ModelStore value;
}
