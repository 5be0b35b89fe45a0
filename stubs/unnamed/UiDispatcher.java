package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Compose UI's AndroidUiDispatcher (the served androidx.compose.ui.platform.AndroidUiDispatcher,
 * whose state is private there) under the names the in-tree FrameCallbackHandler reads: a
 * dispatcher over a looper's handler and choreographer that runs its tasks either from the handler
 * or at the start of the next frame, whichever comes first, and the frame callbacks posted to it on
 * that frame (swapped with a spare list while they run).
 */
public final class UiDispatcher extends CoroutineDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean tasksScheduled;
    private final FrameCallbackHandler dispatchCallback = new FrameCallbackHandler(this);

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, and the ones they queue, until none is left. */
    public static void runPendingTasks(UiDispatcher dispatcher) {
        boolean more;
        do {
            Runnable task = dispatcher.nextTask();
            while (task != null) {
                task.run();
                task = dispatcher.nextTask();
            }
            synchronized (dispatcher.lock) {
                more = !dispatcher.tasks.isEmpty();
                if (!more) {
                    dispatcher.tasksScheduled = false;
                }
            }
        } while (more);
    }

    private Runnable nextTask() {
        synchronized (lock) {
            return tasks.pollFirst();
        }
    }

    /** Runs callback at the start of the next frame. */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(dispatchCallback);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.remove(callback);
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (lock) {
            tasks.addLast(block);
            if (!tasksScheduled) {
                tasksScheduled = true;
                handler.post(dispatchCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(dispatchCallback);
                }
            }
        }
    }
}
