package unnamed;

/** Guava's Supplier under the name this code uses: a Supplier here is the served one. */
public interface Supplier<T> extends com.google.common.base.Supplier<T> {
}
