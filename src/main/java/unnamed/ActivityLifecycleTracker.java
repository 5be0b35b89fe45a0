package unnamed;

import android.os.Handler;

/** Process-wide tracker that publishes ON_RESUME when the first activity resumes. */
public final class ActivityLifecycleTracker implements LifecycleOwner2 {
  public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

  public boolean pendingResume = true;
  public int resumeCount;
  public int createdCount;
  public Handler handler;
  public boolean paused = true;

  public final LifecycleEventHub registry = new LifecycleEventHub(this, true);
  public final UncalledActionTask2Kinds resumeRunnable = new UncalledActionTask2Kinds(9, this);
  public final MultiRoleHolder pauseRunnable = new MultiRoleHolder(27, this);

  /**
   * Only the step from zero to one started activity acts. The first time, ON_RESUME is dispatched
   * directly. Later, handler must already be set, otherwise getClass throws, and the pending
   * resumeRunnable is cancelled.
   */
  public final void onActivityStarted() {
    resumeCount++;
    if (resumeCount != 1) {
      return;
    }

    if (pendingResume) {
      registry.dispatch(Event.ON_RESUME);
      pendingResume = false;
      return;
    }

    handler.getClass();
    handler.removeCallbacks(resumeRunnable);
  }

  @Override
  public final LifecycleEventHub getLifecycle() {
    return registry;
  }
}
