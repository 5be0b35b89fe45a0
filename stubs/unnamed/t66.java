package unnamed;

/** Guava's Predicate under the short name {@code t66}; joined to the served com.google.common.base.Predicate. */
public interface t66 extends com.google.common.base.Predicate {
}
