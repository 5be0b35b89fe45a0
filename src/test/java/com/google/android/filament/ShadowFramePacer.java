package com.google.android.filament;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native side of Filament's frame pacer (Filament's native library is not here),
 * as the Filament stand-in in stubs/ does for the engine: its builder and pacer handles are plain
 * non-zero numbers; its other native calls give Robolectric's defaults (robolectric.properties
 * instruments the package).
 */
@Implements(value = FramePacer.class, isInAndroidSdk = false)
public class ShadowFramePacer {
    @Implementation
    protected static long nCreateBuilder() {
        return 1L;
    }

    @Implementation
    protected static long nBuilderBuild(long builder, long engine) {
        return 1L;
    }
}
