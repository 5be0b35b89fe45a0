/*
 * Wraps a native frame pacer that is reached through a long handle. Static helpers create a native
 * builder, set a fixed latency and a target frame rate on it, build the pacer against a native
 * engine handle and destroy the builder. Instance methods pass the handle in a to native calls
 * after g rejects a zero handle. The two status methods turn native integer codes into small
 * positive codes and keep 0 for values they do not know.
 */
package com.google.android.filament;

import unnamed.Errors;
import unnamed.StringUtil;

public class FramePacer {
    /**
     * Native pacer handle; g treats zero as a destroyed pacer.
     */
    public long a;

    public static void e(long builder) {
        nDestroyBuilder(builder);
    }

    public static long a(long builder, long nativeEngine) {
        return nBuilderBuild(builder, nativeEngine);
    }

    public static void b(long builder) {
        // The latency is a fixed constant, and no caller value reaches the builder.
        nBuilderLatency(builder, 42000000);
    }

    public static void c(long builder) {
        nBuilderTargetFrameRate(builder, 60.0f); // 60Hz
    }

    public static long d() {
        return nCreateBuilder();
    }

    public final int h() {
        // Maps native codes as follows: -1 gives 2, 0 gives 1 and 1 gives 3. Any other value is
        // reported through Errors.illegalArgument, and 0 is returned if that call returns.
        int i = nGetPacingStatus(g());
        if (i != -1) {
            if (i != 0) {
                if (i != 1) {
                    Errors.illegalArgument(StringUtil.concat(i, "Unknown PacingStatus value: "));
                } else {
                    return 3;
                }
            } else {
                return 1;
            }
        } else {
            return 2;
        }
        return 0;
    }

    public final void j() {
        nResetPacing(g());
    }

    public final boolean i(Renderer renderer) {
        return nHasGpuFallenBehind(g(), renderer.c());
    }

    public final long g() {
        long nativeHandle = this.a;
        if (nativeHandle != 0) {
            return nativeHandle;
        }
        // Reports use after destruction; 0 is returned only if Errors.illegalState returns.
        Errors.illegalState("Calling method on destroyed FramePacer");
        return 0;
    }

    private static native void nApplyPresentationTime(long nativeHandle, long nativeRenderer);
    private static native long nBuilderBuild(long builder, long engine);
    private static native void nBuilderLatency(long builder, long latency);
    private static native void nBuilderTargetFrameRate(long builder, float targetFrameRateHz);
    private static native long nCreateBuilder();
    private static native void nDestroyBuilder(long builder);

    private static native int nGetPacingStatus(long nativeHandle);
    private static native boolean nHasGpuFallenBehind(long nativeHandle, long nativeRenderer);
    private static native void nResetPacing(long nativeHandle);
    private static native int nSetupFrame(long nativeHandle, long vsyncTimeNanos, long now, long frameTimeNanos, long[] nativeFrameInfo, int swapChainCount);
    private static native boolean nSetupExtraFrame(long nativeHandle);

    public final boolean k() {
        return nSetupExtraFrame(g());
    }

    public final void f(Renderer renderer) {
        nApplyPresentationTime(g(), renderer.c());
    }

    public final int l(long vsyncTimeNanos, long now) {
        // Only the vsync time and now are passed: frame time is 0, there is no frame-info array
        // and the swap-chain count is 0. Codes map -2 to 1, -1 to 2 and 0 to 3, and anything else
        // goes to the illegalArgument report and returns 0.
        int i = nSetupFrame(g(), vsyncTimeNanos, now, 0, null, 0);
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    Errors.illegalArgument(StringUtil.concat(i, "Unknown FrameStatus value: "));
                } else {
                    return 3;
                }
            } else {
                return 2;
            }
        } else {
            return 1;
        }
        return 0;
    }
}
