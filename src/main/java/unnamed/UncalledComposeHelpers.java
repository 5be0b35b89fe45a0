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
 * its own restart block (renderContent; ScopeUpdateLambda case 4), moved here so that the
 * members that are called can build without the types these lack. It extends ComposeHelpers so that their calls to the helpers that
 * stay there resolve as before. Held out of the build.
 */
public abstract class UncalledComposeHelpers extends ComposeHelpers {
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
