/*
 * Bundles an activity with the executor and observer fixed at construction; only callback can be
 * reassigned, and it stays null until set.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class ActivityCallbackHolder {
	public final Activity activity;
	public final Executor executor;
	public final Consumer1 observer;
	public Listener callback;

	public ActivityCallbackHolder(Activity activity, Executor executor, Consumer1 value) {
		this.activity = activity;
		this.executor = executor;
		this.observer = value;
	}
}
