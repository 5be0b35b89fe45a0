package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * VariantTag's members whose types the first commit lacks and that no file calls, moved here
 * unchanged so that the rest of VariantTag (CameraX's output configuration, the draw cache's empty
 * parameters, Crashlytics' logger) can build: the interfaces that its instances implement but the
 * draw cache's (kh0), with their overrides (Ktor's client
 * hooks, a word's bounds, a Firebase component's executor, ...), its delegate factory and its
 * VARIANT_FACTORY. Held out of the build.
 */
public final class UncalledVariantTagMembers implements i41, se0, kt0, ik1, ga1, fr3, ob9, me0, dn8 {
    public final int variant;

    public UncalledVariantTagMembers(int i) {
        this.variant = i;
    }

    @Override
    public final void b() {}

    @Override
    public final void e(int i, ox1 ox, uo0 uo) {}

    @Override
    public final long h(r31 r, int i) {
        return ((mp8) r.e).k(i);
    }

    @Override
    public final void r(fi3 target, re8 block) {
        // The block's type must match the variant: 1 expects py2, 20 and 23 expect ry2, and every
        // other variant ty2; a mismatch throws ClassCastException.
        switch (this.variant) {
            case 1: {
                py2 action = (py2) block;
                target.q0.f(tj3.i, new e9(action, null, 0));
                return;
            }
            case 20: {
                ry2 action = (ry2) block;
                target.n0.f(tj3.m, new f9(action, null, 1));
                return;
            }
            case 23: {
                ry2 action = (ry2) block;
                target.n0.f(tj3.j, new fj6(action, null, 3));
                return;
            }
            default: {
                ty2 action = (ty2) block;
                target.o0.f(tj3.q, new e9(action, null, 6));
                return;
            }
        }
    }

    @Override
    public final void i(ox1 ox) {}

    public final v93 createDelegate() {
        // Only variant 10 yields w33; all others, including unlisted ones, yield ed0.
        switch (variant) {
            case 10:
                return new w33();
            default:
                return new ed0();
        }
    }

    @Override
    public final Object m(m7 m) {
        Object executor = m.g(new nf6(c80.class, Executor.class));
        return tp1.Q((Executor) executor);
    }

    public static final of9 VARIANT_FACTORY = new of9();
}
