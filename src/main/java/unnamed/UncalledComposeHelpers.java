package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Members that stood in ComposeHelpers and that no file calls, whose types the first commit lacks:
 * a song row's conversion to a download item (toDownloadItem, whose ExtensionKt.toDownloadItem
 * caller in TrackLoaderLambda hands it another row type), a content renderer whose only caller is
 * its own restart block (renderContent; ScopeUpdateLambda case 4) and the labelled dial item
 * that only a preview shows (renderLabeledItem, UncalledPreviewScreens.previewSongEndProgress, with the
 * theme callback that only it uses), and the glass effect's input-area check
 * (rememberPaintSpec, whose one caller, HazeGlassEffect, nothing creates), moved here so that the
 * members that are called can build without the types these lack. It extends ComposeHelpers so that their calls to the helpers that
 * stay there resolve as before. Held out of the build.
 */
public abstract class UncalledComposeHelpers extends ComposeHelpers {
    public static final InputAreaResult rememberPaintSpec(DelegatingDrawScope delegatingDrawScope, float amount, long color, InputArea inputArea) {
        LayerHostNode drawScopeState = delegatingDrawScope.layoutNode;
        long size = drawScopeState.l1;
        long offset = drawScopeState.m1;
        boolean dirty = delegatingDrawScope.isDirty();
        ShaderSnapshotList drawRecords = delegatingDrawScope.getDrawRecords();
        InputAreaResult paintSpec = InputAreaResult.UNCHANGED;
        // Not dirty gives UNCHANGED, and dirty without records gives NO_RECORDS. Otherwise the cached spec
        // is reused only when amount, size, offset, records and color all match.
        if (dirty) {
            if (drawRecords == null) {
                paintSpec = InputAreaResult.NO_RECORDS;
            } else if (inputArea != null && Float.compare(inputArea.cornerRadius, amount) == 0 && lx7.b(inputArea.size, size) && pg5.b(inputArea.offset, offset) && inputArea.records.equals(drawRecords) && v61.d(inputArea.tintColor, color)) {
                paintSpec = inputArea.result;
            } else {
                paintSpec = new InputArea(amount, size, offset, drawRecords, color).result;
            }
        }
        return paintSpec;
    }

    public static final TrackItem toDownloadItem(PlaylistEntry songEntry) {
        long id = songEntry.id;
        String title = songEntry.title;
        String artist = songEntry.artist;
        String thumbnailUrl = songEntry.thumbnailUrl;
        ImageSource imageRequest = thumbnailUrl == null ? null : new ImageSource(null, thumbnailUrl, null, 0, 0, 61);
        long duration = songEntry.duration;
        // No download gives Wanted. With a download, owned gives Own and anything else Ready.
        AvailabilityState downloadState = songEntry.download == null ? AvailabilityState.Wanted : songEntry.owned ? AvailabilityState.Own : AvailabilityState.Ready;
        long position = songEntry.position;
        // A negative position is stored as 0.
        if (position < 0) {
            position = 0;
        }
        return new TrackItem(id, title, artist, imageRequest, duration, downloadState, false, null, position, songEntry.lastPlayed, 192);
    }

    public static final void renderContent(zx2 action, i03 composer, int changed) {
        composer.a0(670100942);

        int dirty = changed;
        // A zero group means action wasn't compared by the caller. 4 marks it changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ContentRenderer.render(action, composer, dirty & 14);
        } else {
            composer.T();
        }

        mj6 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeUpdateLambda(action, changed, 4);
        }
    }

    public static final void renderLabeledItem(int index, by2 function1, String label, String value, e45 modifier, boolean enabled, String description, i03 composer, int changed, int defaults) {
        composer.a0(-447319614);

        int dirty = changed;
        // Each parameter owns a 3-bit group: index at 0xE, function1 at 0x70, label at 0x380, and
        // so on. An empty group in changed is filled by comparing now, with the higher bit meaning
        // different.
        if ((changed & 6) == 0) {
            dirty |= composer.d(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }

        // A defaulted enabled marks its group with both bits, and the default true is assigned
        // only inside the body.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(description) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(null) ? 8388608 : 4194304;
        }

        // The second argument is false only when every group reads 0b010 and bit 0 is clear, i.e.
        // dirty & 0x492493 == 0x492492.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            v17 textState = fa7.a(composer);
            f67 motion = fa7.d(composer);
            by2 callback = fa7Callback(composer);
            e95 currentCallback = f08.j(function1, composer);
            Integer boxedIndex = index;
            int indexBits = dirty & 14;
            e95 currentIndex = f08.j(boxedIndex, composer);

            Object next = composer.L();
            ts empty = wc1.a;
            if (next == empty) {
                // The start angle is index × 6 degrees, so index 15 starts at 90.
                next = vi3.a(index * 6.0F);
                composer.i0(next);
            }
            pn animatable = (pn) next;

            Object next1 = composer.L();
            if (next1 == empty) {
                next1 = f08.g(Boolean.FALSE);
                composer.i0(next1);
            }
            e95 dragging = (e95) next1;

            Object next2 = composer.L();
            if (next2 == empty) {
                next2 = oh0.Q(composer);
                composer.i0(next2);
            }
            CoroutineScope scope = (CoroutineScope) next2;

            Integer effectKey = index;
            Boolean draggingValue = (Boolean) dragging.getValue();
            boolean effectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(animatable) | indexBits == 4 | composer.f(motion);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new DialAnimationEffect(null, animatable, index, motion, dragging, null);
                composer.i0(effect);
            }
            oh0.p(effectKey, draggingValue, (py2) effect, composer);

            boolean light = fa7.c(composer) == ThemeMode.Light;
            fa7.g.getClass();
            fa7.e(composer);

            e45 itemModifier = vi3.q(modifier, enabled);
            boolean semanticsChanged = (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | indexBits == 4 | composer.d(5)
                    | (0x70000 & dirty) == 131072 | composer.f(currentCallback);
            Object semantics = composer.L();
            if (semanticsChanged || semantics == empty) {
                semantics = new LabeledItemSemantics(description, label, value, index, enabled, currentCallback);
                composer.i0(semantics);
            }
            bk9.a(ui7.b(itemModifier, true, (by2) semantics), hh6.p0,
                    g80.A(-1044932584, new LabeledItemContent(enabled, null, currentIndex, scope, animatable, callback, currentCallback, dragging, textState, index, light, label, value), composer),
                    composer, 3120, 4);
        } else {
            composer.T();
        }
        mj6 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restarter gets the caller's changed and defaults, not dirty.
            recomposeScope.d = new LabeledItemRestarter(index, function1, label, value, modifier, enabled, description, changed, defaults);
        }
    }

    private static by2 fa7Callback(i03 composer) {
        return vi3.o(composer);
    }

    /**
     * The restart block of {@code UncalledComposeHelpers.renderContent} (its case 4, the only one the code
     * makes): recomposing the group calls it again with the same action and the caller's flags.
     */
    static final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2 {
        public final zx2 action;
        public final int changed;
        public final int kind;

        public ScopeUpdateLambda(zx2 action, int changed, int kind) {
            this.action = action;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changedArg) {
            UncalledComposeHelpers.renderContent(this.action, (i03) composer, n4a.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
