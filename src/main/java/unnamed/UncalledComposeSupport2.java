package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.qualevia.music.R;

/**
 * Members that stood in ComposeSupport2 and that no file calls, loading and conditional
 * renderers (Tink's KMS AEAD key registries and their static set-up, a settings page's composable
 * options, keyOptions, the mix's label, getLabelForCategory, the activity result launcher, the artwork avatar, the saveable theme-state provider, the predictive
 * back handler observeBackPress, the list
 * items' animateItem modifier, buildBorderModifier, and their interaction modifier are back there),
 * moved here so that the members that are called can build without the types these
 * lack. It extends ComposeSupport2 so that their calls to the helpers that stay there resolve as
 * before. Held out of the build.
 */
public abstract class UncalledComposeSupport2 extends ComposeSupport2 {



    public static final void renderLoadingState(Holder4 state, lb1 content, i03 composer, int changed) {
        composer.a0(1533506138);
        int dirty;
        // Each argument owns three bits of changed and dirty: bits 1-3 for the first, 4-6 for the
        // second, and so on. A slot the caller leaves at zero is filled here: 4 when the composer
        // check returns true, else 2. For the second slot these codes are 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots carry their low
        // code bit, that is dirty & 0x13 equals 18. The other masks below follow the same rule for
        // more slots. For example, 0x92493 against 599186 covers seven slots, and 0x492493 against
        // 4793490 covers eight.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            k33.j(!state.k() ? b45.X
                    : yo6.b0(w95.n0(new nn8(state, null, 0)), state.x, new dm0(state, null, 8), new on8(state, null, 0),
                    new tj1(state, 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the caller's original changed, not dirty.
            scope.d = new m81(state, content, changed, 0);
        }
    }

    public static final void renderConditional(Holder5 state, boolean enabled, lb1 content, i03 composer, int changed) {
        composer.a0(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z(-1299459355);
            e45 modifier;
            if (enabled) {
                composer.Z(-1299415211);
                boolean stateChanged = composer.h(state);
                Object block = composer.L();
                if (stateChanged || block == wc1.a) {
                    block = new o81(state, null, 0);
                    composer.i0(block);
                }
                modifier = w95.n0((py2) block);
                composer.q(false);
            } else {
                composer.Z(-1298836224);
                composer.q(false);
                modifier = b45.X;
            }
            // content's slot, bits 7-9, moves down to bits 4-6 because k33.j takes a modifier
            // first and content second.
            k33.j(modifier, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new n81(state, enabled, content, changed, 0);
        }
    }







}
