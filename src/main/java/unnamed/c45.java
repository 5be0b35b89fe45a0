package unnamed;

/**
 * The mapper type that ValueMapper2 extends; the first commit reads no member of it.
 */
public interface c45 {
}
