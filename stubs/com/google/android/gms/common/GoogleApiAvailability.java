package com.google.android.gms.common;

import android.content.Context;

/**
 * Stand-in for Play Services' availability checker (stubs/). The served play-services-base needs
 * play-services-basement, whose Status lacks the members that this code reads (see
 * com.google.android.gms.common.api.Status here), so both can't stand on one class path. No Play
 * Services live on this machine, so no availability notice is ever posted, and there is none to
 * take down.
 */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** No Play Services on this machine: always SERVICE_MISSING. */
    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }

    public void cancelAvailabilityErrorNotifications(Context context) {
    }
}
