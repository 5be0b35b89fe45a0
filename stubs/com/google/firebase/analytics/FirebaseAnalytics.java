package com.google.firebase.analytics;

import android.content.Context;

import unnamed.MeasurementClient;

/**
 * Stand-in for Firebase Analytics (stubs/): no analytics service can be reached from this
 * machine, and this code reads the instance's client through the field {@link #a}, which the
 * served library does not have. One instance per process; its client keeps events on the device.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final MeasurementClient a;

    private FirebaseAnalytics(MeasurementClient client) {
        this.a = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new MeasurementClient());
        }
        return instance;
    }
}
