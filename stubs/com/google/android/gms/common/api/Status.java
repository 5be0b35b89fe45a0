package com.google.android.gms.common.api;

import unnamed.jf1;

/**
 * Stand-in for Play Services' call status (stubs/), with the members this code reads: the status
 * code {@link #X} and the connection result {@link #n0}, null when there is none.
 */
public final class Status {
    public final int X;
    public final jf1 n0;

    public Status(int statusCode, jf1 connectionResult) {
        this.X = statusCode;
        this.n0 = connectionResult;
    }
}
