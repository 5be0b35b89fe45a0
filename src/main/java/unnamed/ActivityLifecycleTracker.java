/*
 * Process-wide singleton that turns activity start callbacks into lifecycle events on its own hub.
 * onStart forwards to onActivityStarted, which counts starts and acts only when the count reaches
 * 1. The first time that happens it dispatches ON_RESUME through registry; on later occasions it
 * cancels resumeRunnable on handler instead.
 */
package unnamed;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;

/** Process-wide tracker that publishes ON_RESUME when the first activity resumes. */
public final class ActivityLifecycleTracker implements LifecycleOwner2 {
  public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

  public boolean pendingResume = true;
  public int resumeCount;
  public int createdCount;
  public Handler handler;
  public boolean paused = true;

  public final LifecycleEventHub registry = new LifecycleEventHub(this, true);
  public final ActionTask2 resumeRunnable = new ActionTask2(9, this);
  public final MultiRoleHolder pauseRunnable = new MultiRoleHolder(27, this);

  public final void onActivityStarted() {
    resumeCount++;
    if (resumeCount != 1) {
      return;
    }

    if (pendingResume) {
      registry.dispatch(Lifecycle.Event.ON_RESUME);
      pendingResume = false;
      return;
    }

    // getClass throws if handler is still null, so handler must be set before any later first
    // start.
    handler.getClass();
    handler.removeCallbacks(resumeRunnable);
  }

  /** An activity's post-resume (PostActivityCallbacks): the resume step, onActivityStarted. */
  public final void onStart() {
    onActivityStarted();
  }

  @Override
  public final LifecycleEventHub getLifecycle() {
    return registry;
  }
}
