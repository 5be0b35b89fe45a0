package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import java.io.InputStream;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandleSupport;

import io.ktor.client.HttpClient;

import kotlinx.serialization.descriptors.PolymorphicKind;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.UUID;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import org.qualevia.music.MainActivity;
import org.qualevia.music.R;
import org.qualevia.music.SazmApplication;

/**
 * Runs one of many small tasks chosen by kind. payload must have the type that kind casts it to,
 * or call() fails with ClassCastException. The kinds that no file of the first commit creates and
 * whose types it lacks: kind 1 wraps a back-press dispatcher (FlowWrapper), 10 computes a value
 * (f66), 16 provides a writer's saved state (a bundle, none when it wrote nothing), 18 has a
 * lifecycle owner observe itself (OwnerStateObserver); the default, which no file creates either, forces
 * a subcomposition's children to recompose (Compose UI's LayoutNodeSubcompositionsState): when its
 * root's child count changed, each node's state is marked and the root remeasured. Kind 20's client (fi3) is Ktor's HttpClient; kind 2 calls a two-argument function (its
 * PairCallback, Kotlin's py2) with true twice; kind 17 is lifecycle's saved-state handles view
 * model of a store owner (the first commit's WorkStateHolder.from, SavedStateHandleSupport's);
 * kind 28 the splash screen's view, inflated for its controller's activity (SplashController,
 * which it named PathNodeBuilder with the activity as its host); kind 9 a polymorphic
 * serializer's descriptor, built with its kind (HelperUtils.buildDescriptorWithKind, which it
 * called buildDescriptor; kotlinx.serialization's PolymorphicKind.OPEN, which it named
 * Serializers.OPEN). Kind 8 tells whether a player's progress is still below its end; kind 12
 * runs a positioned node's dispatch in its trace section. Kind 13 lists a class loader's
 * class-path roots (okio's ResourceFileSystem): its directories, then its jars opened as zip file
 * systems (VinylRecordSmallCache.openZip) without their class files. Kind 26 maps an offset
 * state's offset to its value (ToState) when it is specified and finite, else gives null. Kind 15
 * is a saveable value's provider (Compose saveable's, over SavedValueHolder): its saver's save of
 * the value, which must be set. Kind 27 sends a snapshot state observer's notifications (Compose
 * runtime's SnapshotStateObserver, CacheOwner): each map's changed scopes to its callback, until no
 * change is left to drain. Kind 4 gives a new result builder for a holder's clip, whose id it reads;
 * kind 3 a counter's count from its supplier; kind 7 a navigation state's StateHolder. Kind 23 is a
 * seekable transition's total duration taken from its transition (animation-core's
 * SeekableTransitionState), kind 25 a generated serial descriptor's hash, and kind 22 a node's
 * surroundings read from its composition local, and its activity state kept from them.
 */
public final class TaskRunner implements ClickAction {
    public final int kind;
    public final Object payload;
    public TaskRunner(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }
    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0: {
                    StreamBodySource valueSource = (StreamBodySource) this.payload;
                    // A source of kind 0 already holds the result; any other kind holds an
                    // InputStream, which is wrapped as a read channel on the IO dispatcher
                    // (the served Ktor's toByteReadChannel).
                    switch (valueSource.kind) {
                        case 0:
                            return (io.ktor.utils.io.ByteReadChannel) valueSource.value;
                        default: {
                            InputStream input = (InputStream) valueSource.value;
                            kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                            io.ktor.utils.io.pool.ObjectPool<byte[]> pool = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
                            return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(input, ioDispatcher, pool);
                        }
                    }
                }
                case 27: {
                    CacheOwner n = (CacheOwner) this.payload;
                    // Repeats until drainChanges reports nothing more. The sending flag, checked
                    // under lock, keeps a nested call from looping over scopeMaps again. It is
                    // reset in finally so a throwing callback does not leave it set.
                    do {
                        synchronized (n.lock) {
                            if (!n.sending) {
                                n.sending = true;
                                try {
                                    SlotList scopeMaps = n.scopeMaps;
                                    Object[] items = scopeMaps.content;
                                    int size = scopeMaps.size;
                                    for (int index = 0; index < size; index++) {
                                        ScopeMap m = (ScopeMap) items[index];
                                        androidx.collection.MutableScatterSet changed = m.changed;
                                        ChangeCallback callback = m.callback;
                                        Object[] elements = changed.elements;
                                        long[] metadata = changed.metadata;
                                        // last is the final group scanned; a metadata array
                                        // shorter than two longs is skipped entirely.
                                        int last = metadata.length - 2;
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slot = metadata[group];
                                                // skip groups whose eight slots are all empty or deleted
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // count is 8 for every group before last and 7 for
                                                    // last. With last = 2, groups 0 and 1 scan 8 bytes
                                                    // and group 2 scans 7, and the short count also ends
                                                    // the loop.
                                                    int count = 8 - (~(group - last) >>> 31);
                                                    for (int j = 0; j < count; j++) {
                                                        // Only bytes with the high bit clear reach the
                                                        // callback. The element index is group * 8 + j, so
                                                        // group 2, byte 5 gives 21.
                                                        if ((slot & 0xffL) < 128L) {
                                                            callback.onChanged(elements[(group << 3) + j]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each map is cleared only after all its callbacks ran, so
                                        // a throwing callback leaves its changes in place.
                                        changed.clear();
                                    }
                                } finally {
                                    n.sending = false;
                                }
                            }
                        }
                    } while (n.drainChanges());
                    return e29.INSTANCE;
                }
                case 15: {
                    SavedValueHolder rw = (SavedValueHolder) this.payload;
                    Saver rx = rw.saver;
                    Object n02 = rw.value;
                    // A null value goes to Check.illegalState instead of the save.
                    if (n02 != null) {
                        return rx.save(rw, n02);
                    } else {
                        Check.illegalState("Value should be initialized");
                        return null;
                    }
                }
                case 5: {
                    CacheSlot m = (CacheSlot) this.payload;
                    SyncSettings settings = (SyncSettings) m.settings;
                    // An open play left over is reported as ended with reason "app_killed" and 0.
                    // The slot is then cleared whether or not there was one.
                    PlaybackEvent cl = (PlaybackEvent) settings.openPlay.get();
                    if (cl != null) {
                        AbstractDecoder.recordPlayEnd((TrackEventLogger) m.logger, cl, "app_killed", 0L);
                    }
                    settings.openPlay.set(null);
                    return e29.INSTANCE;
                }
                case 13: {
                    // Lists class-path roots: directories from "file" URLs first, then jar files
                    // named by manifest URLs. URLs of any other shape are dropped.
                    ClassScan ap = (ClassScan) this.payload;
                    ClassLoader loader = ap.classLoader;
                    ScanContext n0 = ap.fileSystem;
                    Enumeration<URL> resources = loader.getResources("");
                    resources.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : Collections.list(resources)) {
                        Pair2 p = null;
                        if (ObjectsUtil.areEqual(url.getProtocol(), "file")) {
                            String str2 = ResourcePath.SEPARATOR;
                            URI URI2 = url.toURI();
                            String s2 = new File(URI2).toString();
                            s2.getClass();
                            ResourcePath gr = PathFactory.of(s2);
                            p = new Pair2(n0, gr);
                        }
                        if (p != null) {
                            arrayList2.add(p);
                        }
                    }
                    Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    ArrayList arrayList3 = new ArrayList();
                    for (URL url : Collections.list(resources2)) {
                        Pair2 q2;
                        int i;
                        url.getClass();
                        String s = url.toString();
                        s.getClass();
                        // Only URLs like "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" qualify.
                        // substring(4, i) drops "jar:" and everything from "!", giving
                        // "file:/a/b.jar".
                        if (!StringSearch.startsWith(s, "jar:file:", false) || (i = StringPrefix.indexOf(6, s, "!")) == -1) {
                            q2 = null;
                        } else {
                            String str4 = ResourcePath.SEPARATOR;
                            URI URI4 = URI.create(s.substring(4, i));
                            String s3 = new File(URI4).toString();
                            s3.getClass();
                            // Each jar is opened as a zip source and paired with ClassScan.ROOT as
                            // its starting path.
                            JarSource jj = VinylRecordSmallCache.openZip(PathFactory.of(s3), n0, new ByteSpec(10));
                            ResourcePath p0 = ClassScan.ROOT;
                            q2 = new Pair2(jj, p0);
                        }
                        if (q2 != null) {
                            arrayList3.add(q2);
                        }
                    }
                    return CollectionKt.plus(arrayList2, arrayList3);
                }
                case 26: {
                    ToState to = (ToState) this.payload;
                    // Only a specified, finite offset is mapped; otherwise the result is null.
                    long j5 = ((PackedOffset) to.offsetState.getValue()).packed;
                    // 9205357640488583168L is the packed value of an unspecified offset
                    if (j5 != 9205357640488583168L && !PackedOffset.isInfinite(((PackedOffset) to.offsetState.getValue()).packed)) {
                        return to.mapper.map(((PackedOffset) to.offsetState.getValue()).packed);
                    }
                    return null;
                }
                case 6: {
                    return (MotionSpec) this.payload;
                }
                case 9: {
                    PolyHolder q = (PolyHolder) this.payload;
                    BuiltSerialDescriptor dk = HelperUtils.buildDescriptorWithKind("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new bk7[0], new NestedWrapper(14, q));
                    ReflectedClass baseClass = q.baseClass;
                    // These getClass() calls only force a NullPointerException on null before the
                    // value is used further.
                    baseClass.getClass();
                    return new PolyDescriptor(dk, baseClass);
                }
                case 11: {
                    return UUID.randomUUID().toString();
                }
                case 19: {
                    SazmApplication sazmApplication = (SazmApplication) this.payload;
                    int i3 = SazmApplication.startCount;
                    // Below API 29 ACTIVITY_RECOGNITION is not a runtime permission, so it counts
                    // as granted; 0 is PERMISSION_GRANTED.
                    return Build.VERSION.SDK_INT < 29 || CurveEvaluator.checkSelfPermission(sazmApplication, "android.permission.ACTIVITY_RECOGNITION") == 0;
                }
                case 20: {
                    return (HttpClient) this.payload;
                }
                case 21: {
                    Callback callback = (Callback) this.payload;
                    callback.onResult(false);
                    return e29.INSTANCE;
                }
                case 14: {
                    LoaderHolder hn = (LoaderHolder) this.payload;
                    // Checks by reflection that the provider has a public getWindowExtensions
                    // returning WindowExtensions. A missing class or method is thrown, not turned
                    // into false.
                    Class<?> aClass = ((ClassLoader) hn.classLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    aClass.getClass();
                    Method declaredMethod = aClass.getDeclaredMethod("getWindowExtensions", null);
                    Class<?> aClass2 = ((ClassLoader) hn.classLoader).loadClass("androidx.window.extensions.WindowExtensions");
                    aClass2.getClass();
                    declaredMethod.getClass();
                    return declaredMethod.getReturnType().equals(aClass2) && Modifier.isPublic(declaredMethod.getModifiers());
                }
                case 17: {
                    return SavedStateHandleSupport.getSavedStateHandlesVM((StoreOwner2) this.payload);
                }
                case 24: {
                    return this.payload;
                }
                case 28: {
                    // The cast requires the layout's root to be a ViewGroup. The activity comes
                    // from the splash controller.
                    View view = View.inflate((MainActivity) ((SplashController) this.payload).activity, R.layout.splash_screen_view, null);
                    view.getClass();
                    return (ViewGroup) view;
                }
                case 8: {
                    PlayerHolder fz = (PlayerHolder) this.payload;
                    // A null holder counts as false; otherwise the result is true only while
                    // progress is below 1.0.
                    return fz != null && ((Number) fz.progress.call()).floatValue() < 1.0f;
                }
                case 12: {
                    PositionedNode positionedNode = (PositionedNode) this.payload;
                    // pending is cleared before dispatch runs, so anything dispatch stores there
                    // survives.
                    positionedNode.pending = null;
                    // endSection sits in finally so the trace section closes even when dispatch
                    // throws.
                    android.os.Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionedNode.dispatch();
                        return e29.INSTANCE;
                    } finally {
                        android.os.Trace.endSection();
                    }
                }
                case 3: {
                    return ((Number) ((SuppliedCounterHolder) this.payload).counter.supplier.call()).longValue();
                }
                case 7: {
                    StateHolderSource navState = (StateHolderSource) this.payload;
                    return (StateHolder) navState.state.getValue();
                }
                case 4: {
                    ClipResult vp = ((HolderWrapper) this.payload).clip;
                    ResultBuilder vl = new ResultBuilder();
                    String str = vp.info.id;
                    return vl;
                }
                case 1: {
                    return new FlowWrapper((Flow2) this.payload);
                }
                case 10: {
                    return f66.compute((f66) this.payload);
                }
                case 16: {
                    SavedStateWriter ga = ((BuilderHolder) this.payload).builder;
                    if (ga != null) {
                        // The bundle is returned only when saveState wrote something. No builder,
                        // or an empty bundle, gives null.
                        Bundle bundle = MusicScreensKt.toBundle(Arrays.copyOf(new Pair2[0], 0));
                        ga.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 18: {
                    LifecycleOwner2 ze = (ObservingLifecycleOwner) this.payload;
                    ze.getLifecycle().addObserver(new OwnerStateObserver(0, ze));
                    return e29.INSTANCE;
                }
                case 22: {
                    NodeStateObserver de = (NodeStateObserver) this.payload;
                    NodeState nh1 = (NodeState) SharedUtils.readCompositionLocal(de, ThemeDefaults.nodeStateLocal);
                    ActivityState activityState = null;
                    // activityState follows nodeState: both end up null when there is no current
                    // node state.
                    de.nodeState = nh1;
                    if (nh1 != null) {
                        Context a = nh1.context;
                        DensityScope b = nh1.density;
                        long c = nh1.size;
                        InsetSpec d = nh1.insets;
                        activityState = new ActivityState(a, b, c, d);
                    }
                    de.activityState = activityState;
                    return e29.INSTANCE;
                }
                case 23: {
                    SeekableDuration ch = (SeekableDuration) this.payload;
                    TransitionDurationState o0 = ch.transition;
                    // Without a transition the duration resets to 0.
                    ch.totalDurationNanos = o0 != null ? ((Number) o0.durationState.getValue()).longValue() : 0L;
                    return e29.INSTANCE;
                }
                case 25: {
                    // A generated serial descriptor's hash (kotlinx.serialization's
                    // PluginGeneratedSerialDescriptor: its name, elements and type parameters),
                    // which the served descriptor's hashCode gives.
                    BuiltSerialDescriptor dk = (BuiltSerialDescriptor) this.payload;
                    return dk.hashCode();
                }
                case 2: {
                    py2 py = (py2) this.payload;
                    Boolean bool = Boolean.TRUE;
                    py.invoke(bool, bool);
                    return e29.INSTANCE;
                }
                // The default: Compose UI's subcomposition state's forced recomposition of its
                // children (LayoutNodeSubcompositionsState.forceRecomposeChildren).
                default: {
                    SubcomposeStateHolder stateSource = (SubcomposeStateHolder) this.payload;
                    // Acts only when the root's child count differs from lastChildCount. Every
                    // tracked node is then marked dirty, and a remeasure is requested unless one
                    // is already pending.
                    SubcompositionState tracker = stateSource.current();
                    LayoutRoot y = tracker.root;
                    int childCount = ((SlotList) ((FoldedChildren) y.children()).items).size;
                    if (tracker.lastChildCount != childCount) {
                        NodeStateMap p02 = tracker.nodes;
                        Object[] values = p02.values;
                        long[] metadata = p02.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                // skip groups whose eight slots are all empty or deleted
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((SubcomposeNodeState) values[(group << 3) + j]).dirty = true;
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // With a lookahead present, the lookahead remeasure is used, keyed on
                        // layoutState.measurePending instead of isMeasurePending().
                        if (y.lookahead != null) {
                            if (!y.layoutState.measurePending) {
                                LayoutRoot.requestLookaheadRemeasure(y, false, 7);
                            }
                        } else if (!y.isMeasurePending()) {
                            LayoutRoot.requestRemeasure(y, false, 7);
                        }
                    }
                    return e29.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics erase the cast, so any Throwable passes. The return type only lets callers
        // write "throw".
        throw (T) thrown;
    }
}
