package unnamed;

import java.util.Set;

/** The second set of Guava's Sets.intersection (its {@code Set<?>}) under the short name {@code wq3}. */
public interface wq3 extends Set {
}
