/*
 * An operation over three Moment values: measure computes a long from them, and select uses that
 * long to choose a result Moment. evaluate chains the two steps.
 */
package unnamed;

public interface TernaryOperation {
    long measure(Moment first, Moment second, Moment third);

    Moment select(long cr, Moment first, Moment second, Moment third);

    Moment blend(long measureFlag, Moment a, Moment b, Moment selected);

    boolean isFinite();

    default Moment evaluate(Moment a, Moment b, Moment input) {
        // Passes the same three arguments, in the same order, to both measure and select.
        return select(measure(a, b, input), a, b, input);
    }
}
