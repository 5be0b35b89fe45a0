/*
 * Runnable that, when run, calls update on the target currently held by its LightVectorOptions.
 */
package unnamed;

import org.qualevia.music.MainActivity;

public final class ScheduledUpdate implements Runnable {
    public final int caseIndex;
    /**
     * The target is read from options at each run, so a target set on it before the run is the one
     * that gets updated.
     */
    public final LightVectorOptions owner;

    public ScheduledUpdate(LightVectorOptions options, int n) {
        this.caseIndex = n;
        this.owner = options;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        LightVectorOptions options = this.owner;
        // Both cases run the same update. options.target must be an UpdateTarget.
        switch (i) {
            case 0:
                int launchMode = MainActivity.LAUNCH_MODE;
                ((UpdateTarget) options.target).update();
                return;
            default:
                int currentLaunchMode = MainActivity.LAUNCH_MODE;
                ((UpdateTarget) options.target).update();
                return;
        }
    }
}
