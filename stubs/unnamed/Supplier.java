package unnamed;

/** Guava's Supplier under its own name, in this code's package (a file here that names it bare means it). */
public interface Supplier extends com.google.common.base.Supplier {
}
