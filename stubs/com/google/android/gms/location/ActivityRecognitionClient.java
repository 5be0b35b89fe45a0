package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in for Play Services' activity recognition client (stubs/): no activity recognition runs
 * here, so a request is accepted and no transition is ever sent to its PendingIntent.
 */
public class ActivityRecognitionClient {
    public final Context context;

    public ActivityRecognitionClient(Context context) {
        this.context = context;
    }

    public void requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent callbackIntent) {
    }

    public void removeActivityTransitionUpdates(PendingIntent callbackIntent) {
    }
}
