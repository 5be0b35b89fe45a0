package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.session.MediaLibraryService;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The actions of ActionTask2 that no file of the first commit creates and whose types it lacks
 * (handle registries, network type listeners, periodic jobs, and an update task as the default),
 * moved here so that the rest can build (0, 1, 4, 7, 8, 9, 11, 12, 14 to 17, 21, 23 and 24 are back
 * there). Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledActionTask2Kinds implements Runnable {
    public final int action;
    public final Object target;

    public UncalledActionTask2Kinds(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public void run() {
        try {
            switch (action) {
                case 2:
                    Listener listener = (Listener) target;
                    if (listener.connection != null) {
                        listener.refresh();
                        HandleRegistry registry = (HandleRegistry) listener.registry;
                        Set pendingKeys = (HashSet) listener.pendingKeys;
                        synchronized (registry.lock) {
                            // With no pending keys, every registered handle is dispatched. Keys no
                            // longer in the registry are skipped.
                            Iterator it = (pendingKeys == null ? registry.handles.keySet() : pendingKeys).iterator();
                            while (it.hasNext()) {
                                HandleKey handleKey = (HandleKey) it.next();
                                if (registry.handles.containsKey(handleKey)) {
                                    registry.dispatch((Handle) registry.handles.get(handleKey));
                                }
                            }
                        }
                        return;
                    } else {
                        return;
                    }
                case 5:
                    // Only waits until the lock on Y is free; nothing runs inside.
                    synchronized (((MediaLibraryService) target).Y) {}
                    return;
                case 6:
                    NetworkTypeReceiver receiver = (NetworkTypeReceiver) target;
                    NetworkListener networkListener = (NetworkListener) receiver.listenerRef.get();
                    if (networkListener != null) {
                        int networkType = receiver.typeSource.currentType();
                        BandwidthEstimator estimator = networkListener.estimator;
                        synchronized (estimator) {
                            int previousType = estimator.networkType;
                            // Acts only if no type was known yet or resets are enabled, and only
                            // if the type changed or the country is still unknown.
                            if (previousType == 0 || estimator.resetOnNetworkChange) {
                                if (previousType != networkType || estimator.countryCode == null) {
                                    estimator.networkType = networkType;
                                    // For types 1, 0 and 8 the new type is stored, but the bitrate
                                    // state is left as it was.
                                    if (networkType == 1 || networkType == 0 || networkType == 8) {
                                        return;
                                    }
                                    // The country comes from the network ISO code, or the default
                                    // locale if that is empty, upper-cased.
                                    if (estimator.countryCode == null) {
                                        Context context = estimator.context;
                                        String buildInfo = HandlerUtils.buildInfo;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        String country;
                                        if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            country = ComposeHelpers2.toUpperAscii(networkCountryIso);
                                        } else {
                                            country = ComposeHelpers2.toUpperAscii(Locale.getDefault().getCountry());
                                        }
                                        estimator.countryCode = country;
                                    }
                                    estimator.bitrateEstimate = estimator.initialBitrateFor(networkType);
                                    long nowMs = SystemClock.elapsedRealtime();
                                    // Elapsed time counts only while transfers are active,
                                    // otherwise 0.
                                    int sampleElapsedMs = estimator.activeTransfers > 0 ? (int) (nowMs - estimator.sampleStartMs) : 0;
                                    // The partial sample is reported before the counters are
                                    // reset, so bytes since the last sample are not dropped.
                                    estimator.reportSample(estimator.sampleBytes, sampleElapsedMs, estimator.bitrateEstimate);
                                    estimator.sampleStartMs = nowMs;
                                    estimator.sampleBytes = 0L;
                                    estimator.totalBytes = 0L;
                                    estimator.totalElapsedMs = 0L;
                                    // Empties the percentile window and marks its sort order as
                                    // unset with -1.
                                    PercentileWindow percentile = estimator.percentile;
                                    ((ArrayList) percentile.samples).clear();
                                    percentile.sortOrder = -1;
                                    percentile.nextIndex = 0;
                                    percentile.totalWeight = 0;
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                case 10:
                    PeriodicJob.runOnce((PeriodicJob) target);
                    return;
                default:
                    UpdateTask updateTask = (UpdateTask) target;
                    ((TaskExecutor) updateTask.executor).execute(new DeferredAction(23, updateTask));
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from join or awaitTermination, is rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
