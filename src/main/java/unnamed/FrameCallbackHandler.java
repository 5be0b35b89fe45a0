/*
 * Drives a UiDispatcher both as a Choreographer frame callback and as a Runnable, and each path
 * first runs the dispatcher's pending tasks. doFrame swaps the frame-callback list with its spare
 * under the lock, then runs the swapped-out callbacks without holding it; run unhooks from the
 * choreographer when nothing is queued.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackHandler implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher changedModes;

    public FrameCallbackHandler(UiDispatcher changedModes) {
        this.changedModes = changedModes;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame has arrived, so the posted Runnable is cancelled; the tasks it would have run
        // are drained on the next line.
        changedModes.handler.removeCallbacks(this);
        UiDispatcher.runPendingTasks(changedModes);
        UiDispatcher dispatcher = changedModes;
        int i;
        ArrayList callbacks;
        // Swap the pending callbacks out under the lock and run them outside it.
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            i = 0;
            dispatcher.frameScheduled = false;
            callbacks = dispatcher.frameCallbacks;
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = callbacks;
        }
        int size = callbacks.size();
        for (; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        // Cleared so this list, now the spare, is empty at the next swap; callbacks added during
        // the loop go to the other list.
        callbacks.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.runPendingTasks(changedModes);
        UiDispatcher dispatcher = changedModes;
        synchronized (dispatcher.lock) {
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}
