package unnamed;

import com.google.common.base.Predicate;

/** Guava's CharMatcher under the name {@code CharMatcherPredicate}: a predicate over chars, whose match test is {@code c}. */
public abstract class CharMatcherPredicate implements Predicate {
    public abstract boolean c(char c);
}
