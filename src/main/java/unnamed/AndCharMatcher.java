/*
 * Matches a char only when both wrapped CharMatcherPredicate instances accept it, combining them
 * with logical AND.
 */
package unnamed;

public final class AndCharMatcher extends CharMatcherPredicate {
    public final CharMatcherPredicate first;
    public final CharMatcherPredicate second;
    public AndCharMatcher(CharMatcherPredicate first, CharMatcherPredicate second) {
        // getClass on a null matcher throws NullPointerException, so neither field can be null.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
    }

    @Override
    public final boolean apply(Object input) {
        return c(((Character) input).charValue());
    }

    @Override
    public final boolean c(char c) {
        // Short-circuits, so second is not called when first rejects c.
        return this.first.c(c) && this.second.c(c);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + this.first + ", " + this.second + ")";
    }
}
