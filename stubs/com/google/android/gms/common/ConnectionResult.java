package com.google.android.gms.common;

/** Stand-in for Play Services' connection result codes (stubs/): the two that the stand-in answers. */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
