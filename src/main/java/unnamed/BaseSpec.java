package unnamed;

/**
 * The spec that ExtendedSpec narrows; the first commit names no member of it.
 */
public interface BaseSpec {
}
