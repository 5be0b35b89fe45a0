package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Play services measurement's host of the app's activity resumes and pauses (ActivityEventTask
 * runs them): its engagement tracker, the part that keeps a pause's pending end, the screen time
 * tracker, the main-thread handler on which a pause's end waits, and whether a resume was asked for.
 */
public class ActivityHost extends ServiceBase {
    public final EngagementTracker engagementTracker;
    public final ConfigurableView configurableView;
    public final ScreenTimeTracker screenTimeTracker;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean resumeRequested;

    public ActivityHost(AppHost host) {
        super(host);
        this.engagementTracker = new EngagementTracker(host);
        this.configurableView = new ConfigurableView(host);
        this.screenTimeTracker = new ScreenTimeTracker(host);
    }

    /** The component must have been made before the host does its work. */
    public final void checkNotReleased() {
        ensureActive();
    }
}
