package unnamed;

/**
 * Stand-in for the data transport's backend (stubs/), under the name this code uses; nothing calls
 * into it here.
 */
public interface yx8 {
}
