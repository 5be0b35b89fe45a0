package unnamed;

import com.google.common.base.Predicate;

/** Guava's CharMatcher under the name {@code q21}: a predicate over chars, whose match test is {@code c}. */
public abstract class q21 implements Predicate {
    public abstract boolean c(char c);
}
