/*
 * Links each recorded throwable to the trace that was current when it was first seen. If the
 * throwable itself or any of its causes is already in reportedErrors, the throwable is noted and
 * skipped. If its cause chain reaches an entry of traceCache, that entry is copied. Otherwise the
 * current trace and its parents are read into a TraceInfo stored for it; both maps have weak keys,
 * and each is touched only while holding its own lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class TraceErrorRecorder {
    public static final WeakHashMap traceCache = new WeakHashMap();
    public static final WeakHashMap reportedErrors = new WeakHashMap();

    public static void recordThrowable(Throwable th) {
        TraceMarker marker;
        WeakHashMap weakHashMap = reportedErrors;
        Throwable th2;
        synchronized (weakHashMap) {
            th2 = th;
            while (true) {
                if (th2 == null) {
                    break;
                }
                // The walk starts at th itself, so recording the same throwable twice stops at
                // once on the second call.
                if (weakHashMap.containsKey(th2)) {
                    break;
                } else {
                    th2 = th2.getCause();
                }
            }
            // Every throwable is stored, with true when a known link was found, so later
            // throwables whose causes reach it return early.
            weakHashMap.put(th, Boolean.valueOf(th2 != null));
        }
        if (th2 != null) {
            return;
        }
        WeakHashMap weakHashMap2 = traceCache;
        synchronized (weakHashMap2) {
            Throwable th3 = th;
            while (true) {
                marker = null;
                if (th3 == null) {
                    break;
                }
                if (weakHashMap2.containsKey(th3)) {
                    break;
                } else {
                    th3 = th3.getCause();
                }
            }
            if (th3 != null) {
                // The cause's entry is copied as it is; the marker only signals that a link was
                // found.
                weakHashMap2.put(th, weakHashMap2.get(th3));
                marker = new TraceMarker(15);
            }
        }
        if (marker != null) {
            return;
        }
        // Without a current trace, nothing is stored in traceCache.
        Trace trace = SavedStateRegistryFactory.current().currentTrace;
        if (trace != null) {
            ArrayList arrayList = new ArrayList();
            while (trace != null) {
                arrayList.add(trace);
                trace = ((BaseTrace) trace).parent;
            }
            // Index 0 is the current trace, because the list runs from it out through its parents.
            UUID rootTraceId = ((BaseTrace) (Trace) arrayList.get(0)).rootTraceId;
            if (rootTraceId == null) {
                Assertions.fail("Null rootTraceId");
                return;
            }
            ImmutableListBuilder builderWithExpectedSize = ImmutableList.builderWithExpectedSize(arrayList.size());
            ImmutableListBuilder builderWithExpectedSize2 = ImmutableList.builderWithExpectedSize(arrayList.size());
            List asReadOnlyList = SerialEncoderBase.asReadOnlyList(arrayList);
            Iterator it = asReadOnlyList.iterator();
            while (it.hasNext()) {
                Trace current = (Trace) it.next();
                builderWithExpectedSize2.add(((BaseTrace) current).spanName);
                builderWithExpectedSize.add(current.extras());
            }
            synchronized (weakHashMap2) {
                LazyValue spanNames = builderWithExpectedSize2.build();
                if (spanNames != null) {
                    LazyValue extras = builderWithExpectedSize.build();
                    if (extras != null) {
                        weakHashMap2.put(th, new TraceInfo(spanNames, extras, rootTraceId));
                    } else {
                        throw new NullPointerException("Null extras");
                    }
                } else {
                    throw new NullPointerException("Null spansNames");
                }
            }
        }
    }
}
