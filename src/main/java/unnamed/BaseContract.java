package unnamed;

/**
 * The contract that ContentListener extends; the first commit names no member of it.
 */
public interface BaseContract {
}
