/*
 * Declares one seven-argument call with boxed Boolean and Integer parameters.
 */
package unnamed;

public interface MultiArgFunction extends BaseSink {
    Object invokeWith(Object info, Boolean fullAnimation, Object anchored, Object draggingState, Object state, i03 composer, Integer changed);
}
