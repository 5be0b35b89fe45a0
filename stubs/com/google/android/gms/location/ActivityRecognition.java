package com.google.android.gms.location;

import android.content.Context;

/**
 * Stand-in for Play Services' activity recognition (stubs/), a device service that isn't here
 * (see GoogleApiAvailability): hands out a client that takes requests and never reports.
 */
public final class ActivityRecognition {
    private ActivityRecognition() {
    }

    public static ActivityRecognitionClient getClient(Context context) {
        return new ActivityRecognitionClient(context);
    }
}
