package unnamed;

/**
 * The loop that CurrentThreadHolder.current hands out, one for each thread; the first commit calls no member of it.
 */
public interface ThreadLoop {
}
