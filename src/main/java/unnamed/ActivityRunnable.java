/*
 * Runnable that performs one of two actions on a BaseActivity, chosen by kind: kind 0 runs the
 * activity's pending work, and any other kind invalidates its options menu.
 */
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public ActivityRunnable(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                BaseActivity.runPendingWork(activity);
                break;
            default:
                activity.invalidateOptionsMenu();
        }

    }
}
