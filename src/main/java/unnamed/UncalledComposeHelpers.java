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
 * A member that stood in ComposeHelpers and that no file calls, whose types the first commit lacks:
 * a song row's conversion to a download item (toDownloadItem, whose ExtensionKt.toDownloadItem
 * caller in TrackLoaderLambda hands it another row type), moved here so that the members that are
 * called can build without the types it lacks (the content renderer, renderContent, is back there). It extends ComposeHelpers so that their calls to the helpers that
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
}
