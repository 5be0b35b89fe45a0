package com.google.android.datatransport.cct;

import unnamed.s40;
import unnamed.yx8;

/**
 * Stand-in for the data transport's backend factory (stubs/): the telemetry it would upload has no
 * server to reach from this machine, so the backend it creates keeps nothing.
 */
public class CctBackendFactory {
    public yx8 create(s40 creationContext) {
        return new yx8() {
        };
    }
}
