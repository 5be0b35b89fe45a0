/*
 * Runs a submitted Runnable inside the next draw pass of the owner activity's decor view. An
 * OnDrawListener registered through attach does the running. execute stores the action and asks
 * for a redraw, and onDraw runs and clears it. onDraw unregisters the listener once the activity's
 * fully-drawn reporter says drawing is reported. It also unregisters once the draws come with
 * nothing pending after a 10-second deadline. Removal is posted to the decor view and performed by
 * run, outside the draw callback.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class OnDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final BaseActivity ownerActivity;
    /**
     * Fixed once at construction, for example uptime 5000 gives 15000. After that point an onDraw
     * with nothing pending detaches the listener.
     */
    public final long deadlineMillis;
    public Runnable pendingAction;
    /**
     * Stops attach from registering twice, and lets execute choose between requesting a redraw and
     * posting to the animation frame.
     */
    public boolean listenerAttached;

    public OnDrawExecutor(BaseActivity ownerActivity) {
        this.ownerActivity = ownerActivity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    public final void attach(View view) {
        if (!this.listenerAttached) {
            this.listenerAttached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // A second execute before the next draw overwrites this. The earlier runnable is then
        // never run.
        this.pendingAction = runnable;
        View view = this.ownerActivity.getWindow().getDecorView();
        view.getClass();
        if (this.listenerAttached) {
            // invalidate is used only on the main looper's thread, and postInvalidate from any
            // other thread.
            if (ObjectsUtil.equal(Looper.myLooper(), Looper.getMainLooper())) {
                view.invalidate();
            } else {
                view.postInvalidate();
            }
        } else {
            view.postOnAnimation(new ArgBinder(12, this));
        }
    }

    @Override
    public final void onDraw() {
        BaseActivity activity = this.ownerActivity;
        Runnable action = this.pendingAction;
        if (action != null) {
            action.run();
            this.pendingAction = null;
            // The reporter reads its flag under its own lock.
            boolean fullyDrawn = activity.getFullyDrawnReporter().isFullyDrawnReported();
            // The flag is cleared before removal so a later execute takes the postOnAnimation
            // path. Posting keeps listener removal out of the draw dispatch.
            if (fullyDrawn) {
                this.listenerAttached = false;
                activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.listenerAttached = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        // This looks up the decor view's current ViewTreeObserver rather than a stored one.
        this.ownerActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
