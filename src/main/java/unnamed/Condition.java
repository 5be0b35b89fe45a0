/*
 * Abstract condition over a StateEntry: it carries a list of items, and subclasses supply a
 * negation and two tests.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Condition {

    public ArrayList items;

    public abstract Condition negate();

    public abstract boolean test(StateEntry parentState);

    public abstract boolean matches(StateEntry parentState);
}
