package unnamed;

/**
 * The callback that a CallbackHolder keeps until completion; the first commit calls no member of it.
 */
public interface CallbackHandle {
}
