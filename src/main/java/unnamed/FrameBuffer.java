/*
 * Pairs a coroutine context with two arrays of the same length i, values and slots, both starting
 * as nulls, plus a count starting at zero.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameBuffer {
    public final CoroutineContext context;
    public final FrameSlot[] entries;
    public int count = 0;
    public final Object[] values;

    public FrameBuffer(int i, CoroutineContext coroutineContextHolder) {
        this.context = coroutineContextHolder;
        this.values = new Object[i];
        this.entries = new FrameSlot[i];
    }
}
