package unnamed;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

/**
 * opcode picks the branch in c. Opcode 0 is a clickable node's focus change (a copy of the served
 * AbstractClickableNode.onFocusChange: on losing focus its presses are told cancelled and dropped),
 * which no file creates. The first commit creates opcode 1 (the code form's onCode, the code
 * page's field, which ComposeUtils2 makes), 2 (the phone form's onNumber, the
 * phone page's field, which ComposeUtils2.NumberInputScreen makes), 15-18 (the
 * home view model's references, which HomeScreensKt makes under the name n); 3 (the onboarding media
 * view model's load), 4 (a car viewer's
 * target heading), 5 to 8 (the car sound's edits: the loudness switch, the rotation, the preset picked and the balance, handed to a CarSoundActions' onAction), 9 and 10 (the HTTPS emulator's mode and text) and 20 (a throwable handed to
 * its bound receiver's l, which no file creates) are here too, and 21 to 23 (the local files
 * screen's rationale, play and permission answer, ViewStateHolder's); 19 (a set of changes told to
 * a registry's entries, read under its lock); 27 and 28 (the phone's files screen's folder opened or closed, and
 * a file's play from the list, LocalFilesViewModel's, which no file creates), 13 (an in-tree gesture node's event list: the node called on
 * one kind, an entry's block launched on its scope for another), 14 (a value handed to an in-tree
 * node's delegate), 24 and 25 (a detail page's
 * selection kept in its state, and its switch turned on its scope; DetailViewModel's, which no file
 * creates), 11 and 12 (an in-tree effect node told of changes, by their flags and as a change set),
 * 26 (the in-tree Ktor OkHttp engine's client made with the given timeouts, a copy of the served
 * io.ktor.client.engine.okhttp.OkHttpEngine's); the default, 29 (the onboarding media view model's
 * toggle(J)), is too.
 */
public final class ActionHandler extends FunctionRefBase implements by2, Callback, KotlinFunction {
    public final int opcode;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.opcode = opcode;
    }

    /** The reference's call as a one-argument function (the local files' consent page takes its references so). */
    @Override
    public final Object invoke(Object arg) {
        return c(arg);
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.opcode;
        Unit unit = e29.a;
        Object target = this.Y;
        switch (kind) {
            case 0: {
                boolean active = ((Boolean) arg).booleanValue();
                u node = (u) target;
                MutableLongObjectMap interactions = node.O0;
                // Active calls s1 and leaves the interactions alone. Inactive first hands each
                // stored interaction and then Q0 to lz1.P, and only after that clears them.
                if (active) {
                    node.s1();
                } else {
                    // Without A0 nothing is handed to lz1.P, but the interactions and Q0 are still
                    // cleared below.
                    if (node.A0 != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // lastGroup is negative when metadata has fewer than two words, so the
                        // scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups whose eight slots are all empty or deleted
                                if (((word & (~word << 7)) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots; the last scans 7.
                                    // For lastGroup = 2, groups 0 and 1 give ~(negative) >>> 31 =
                                    // 0, so 8 slots; group 2 gives ~0 >>> 31 = 1, so 7 slots.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a filled slot; the word
                                        // shifts one byte per slot.
                                        if ((word & 255) < 128) {
                                            PressInteraction.Press interaction = (PressInteraction.Press) values[(group << 3) + slot];
                                            lz1.P(node.V0(), null, null, new s(node, interaction, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short group can only be the last, so the scan ends there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressInteraction.Press current = node.Q0;
                        if (current != null) {
                            lz1.P(node.V0(), null, null, new s(node, current, null, 1), 3);
                        }
                    }
                    // Clearing comes after the loop above, which still reads values and Q0.
                    interactions.clear();
                    node.Q0 = null;
                    node.t1();
                }
                return unit;
            }
            case 1: {
                // CodeViewModel.onCode: the code's field's text; the error stays only while the
                // field is empty.
                String query = (String) arg;
                query.getClass();
                CodeViewModel codeViewModel = (CodeViewModel) target;
                codeViewModel.getClass();
                MutableStateFlow state = codeViewModel.state;
                Object value;
                CodeState previous;
                // Each pass rebuilds the copy from the value just read, so the value handed to
                // compareAndSet is the one the copy came from.
                do {
                    value = state.getValue();
                    previous = (CodeState) value;
                } while (!state.compareAndSet(value, CodeState.copyOf(previous, query, query.length() == 0 ? previous.error : null, false, false, 0L, 0, 0, 249)));
                return unit;
            }
            case 2: {
                // PhoneNumberViewModel.onNumber: the number's field's text, as the form keeps it.
                String phone = (String) arg;
                phone.getClass();
                ((PhoneNumberViewModel) target).onNumber(phone);
                return unit;
            }
            case 3:
                // MediaViewModel.load: the offered artists, loaded again.
                return ((MediaViewModel) target).load((Continuation) arg);
            case 4:
                ((CarViewer) target).targetHeading = ((Number) arg).doubleValue();
                return unit;
            case 20:
                ((sx3) target).l((Throwable) arg);
                return unit;
            case 9: {
                EmulatorMode mode = (EmulatorMode) arg;
                mode.getClass();
                HttpsEmulatorViewModel httpsEmulatorViewModel = (HttpsEmulatorViewModel) target;
                httpsEmulatorViewModel.getClass();
                MutableStateFlow state = httpsEmulatorViewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), EmulatorState.copy((EmulatorState) value, mode, null, 2))) {
                }
                return unit;
            }
            case 10: {
                String text = (String) arg;
                text.getClass();
                HttpsEmulatorViewModel httpsEmulatorViewModel = (HttpsEmulatorViewModel) target;
                httpsEmulatorViewModel.getClass();
                MutableStateFlow state = httpsEmulatorViewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), EmulatorState.copy((EmulatorState) value, null, text, 1))) {
                }
                return unit;
            }
            case 15: {
                // HomeViewModel.like: the track's like, on the screen and then in the library.
                ((HomeViewModel) target).like(((Number) arg).longValue());
                return unit;
            }
            case 16: {
                // HomeViewModel.playMix: the mix's tracks from the first, under the mix's source.
                ((HomeViewModel) target).playMix(arg);
                return unit;
            }
            case 17: {
                // HomeViewModel.answer: the daily question's answer by its index, stored and logged.
                ((HomeViewModel) target).answer(((Number) arg).intValue());
                return unit;
            }
            case 18: {
                // HomeViewModel.seek: the fraction of the track.
                ((HomeViewModel) target).seek(((Number) arg).floatValue());
                return unit;
            }
            // 5, 6 and 8: the car sound's edits (the loudness switch, the rotation, the balance) handed to
            // their holder's onAction.
            case 5:
                ((CarSoundActions) target).onAction.c(new ConfigAction(5, ((Boolean) arg).booleanValue()));
                return unit;
            case 6:
                ((CarSoundActions) target).onAction.c(new WorkSpecQueryFunction(((Number) arg).intValue(), 2));
                return unit;
            case 8:
                ((CarSoundActions) target).onAction.c(new WorkSpecQueryFunction(((Number) arg).intValue(), 3));
                return unit;
            case 7: {
                CarPreset selectedItem = (CarPreset) arg;
                selectedItem.getClass();
                CarSoundActions trackRepository = (CarSoundActions) target;
                trackRepository.getClass();
                trackRepository.onAction.c(new ItemAction(1, selectedItem));
                return unit;
            }
            case 19: {
                ((Set) arg).getClass();
                yw3 registry = (yw3) target;
                ReentrantLock reentrantLock = registry.d;
                // Only the read of c's values runs under the lock; the iteration below runs after
                // unlock.
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = n61.t1((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = entries.iterator();
                if (iterator.hasNext()) {
                    ((lg5) iterator.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 21: {
                boolean visible = ((Boolean) arg).booleanValue();
                MutableStateFlowImpl state = ((ViewStateHolder) target).state;
                Object value;
                while (!state.l(value = state.getValue(), CatalogScreenState.copy((CatalogScreenState) value, false, false, false, visible, null, null, null, 119))) {
                }
                return unit;
            }
            case 22: {
                PlaylistRow playlistRow = (PlaylistRow) arg;
                playlistRow.getClass();
                ViewStateHolder viewStateHolder = (ViewStateHolder) target;
                viewStateHolder.getClass();
                lz1.P(ViewModelScopeReader.a(viewStateHolder), null, null, new SuspendWorker(playlistRow, viewStateHolder, null, 24), 3);
                return unit;
            }
            case 23: {
                boolean checked = ((Boolean) arg).booleanValue();
                ViewStateHolder viewStateHolder = (ViewStateHolder) target;
                MutableStateFlowImpl state = viewStateHolder.state;
                Object value;
                // checked and the second flag are always set opposite. refresh runs only after the
                // state holds checked = true.
                while (!state.l(value = state.getValue(), CatalogScreenState.copy((CatalogScreenState) value, checked, !checked, false, false, null, null, null, 124))) {
                }
                if (checked) {
                    viewStateHolder.refresh();
                }
                return unit;
            }
            case 26: {
                TimeoutSettings timeouts = (TimeoutSettings) arg;
                OkHttpEngineConfig config = ((ih5) target).o0;
                OkHttpClientSettings base = config.b;
                // Without a configured client, the shared t0 value is the base, and builder.a is
                // then replaced below.
                if (base == null) {
                    base = (OkHttpClientSettings) ih5.t0.getValue();
                }
                base.getClass();
                // copy every setting of the base client into a fresh builder
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                // Builder and base fields are paired by hand and offset, for example b from C and
                // c from b; a new field needs its own line here.
                builder.a = base.a;
                builder.b = base.C;
                CollectionAddAll.D0(builder.c, base.b);
                CollectionAddAll.D0(builder.d, base.c);
                builder.e = base.d;
                builder.f = base.e;
                builder.g = base.f;
                builder.h = base.g;
                builder.i = base.h;
                builder.j = base.i;
                builder.k = base.j;
                builder.l = base.k;
                builder.m = base.l;
                builder.n = base.m;
                builder.o = base.n;
                builder.p = base.o;
                builder.q = base.p;
                builder.r = base.q;
                builder.s = base.r;
                builder.t = base.s;
                builder.u = base.t;
                builder.v = base.u;
                builder.w = base.v;
                builder.x = base.w;
                builder.y = base.x;
                builder.z = base.y;
                builder.A = base.z;
                builder.B = base.A;
                builder.C = base.B;
                if (config.b == null) {
                    builder.a = new tk7(14);
                }
                // config.a runs before the timeouts are applied, so non-null timeouts override
                // what it sets.
                config.a.c(builder);
                if (timeouts != null) {
                    Number primaryTimeout = timeouts.b;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (primaryTimeout != null) {
                        long millis = primaryTimeout.longValue();
                        TimeoutDefaults defaults = KtorTimeoutDefaults.a;
                        // Long.MAX_VALUE becomes 0 before it reaches TimeoutCheck.b; any other value passes
                        // through as milliseconds.
                        long bounded = millis == Long.MAX_VALUE ? 0L : millis;
                        timeUnit.getClass();
                        builder.w = TimeoutCheck.b(bounded);
                    }
                    Number secondaryTimeout = timeouts.c;
                    if (secondaryTimeout != null) {
                        long millis = secondaryTimeout.longValue();
                        TimeoutDefaults defaults = KtorTimeoutDefaults.a;
                        long bounded = millis == Long.MAX_VALUE ? 0L : millis;
                        timeUnit.getClass();
                        // A secondary timeout sets both x and y to the same bounded value.
                        builder.x = TimeoutCheck.b(bounded);
                        builder.y = TimeoutCheck.b(millis != Long.MAX_VALUE ? millis : 0L);
                    }
                }
                return new OkHttpClientSettings(builder);
            }
            case 27: {
                String path = (String) arg;
                path.getClass();
                LocalFilesViewModel localFilesViewModel = (LocalFilesViewModel) target;
                localFilesViewModel.getClass();
                MutableStateFlowImpl state = localFilesViewModel.state;
                Object value;
                LocalFilesState previous;
                do {
                    value = state.getValue();
                    previous = (LocalFilesState) value;
                } while (!state.l(value, LocalFilesState.copy(previous, null, null, null, !path.equals(previous.expandedPath) ? path : null, null, false, false, false, 503)));
                return unit;
            }
            case 28: {
                TrackItem item = (TrackItem) arg;
                item.getClass();
                LocalFilesViewModel localFilesViewModel = (LocalFilesViewModel) target;
                localFilesViewModel.getClass();
                ArrayList tracks = ((LocalFilesState) localFilesViewModel.state.getValue()).tracks();
                PlaybackController playback = localFilesViewModel.playback;
                ArrayList trackIds = new ArrayList<>(o61.z0(tracks, 10));
                int size = tracks.size();
                int index = 0;
                while (index < size) {
                    Object track = tracks.get(index);
                    index++;
                    trackIds.add(Long.valueOf(((TrackItem) track).id));
                }
                // A track missing from the list starts playback at index 0.
                int indexOf = tracks.indexOf(item);
                PlaybackController.enqueue(playback, trackIds, indexOf < 0 ? 0 : indexOf, "local_file", 0L, null, null, 120);
                return unit;
            }
            case 11: {
                int changes = ((Number) arg).intValue();
                AreaEffectNode effect = (AreaEffectNode) target;
                effect.z(changes);
                if (!effect.I) {
                    EffectArea area = effect.q;
                    if (area != null) {
                        if ((changes & 0x200000) != 0) {
                            effect.J(area);
                        }
                        if ((changes & 0x7100321) != 0) {
                            area.a.z1();
                        }
                        if ((changes & 0x7efffff) != 0) {
                            area.b();
                        }
                    }
                }
                return unit;
            }
            case 12: {
                y13 changed = (y13) arg;
                changed.getClass();
                AreaEffectNode effect = (AreaEffectNode) target;
                EffectArea area = effect.q;
                // Only reacts when changed is the tracked s and o is set.
                if (area != null && effect.o && changed == effect.s) {
                    boolean invalidate = true;
                    // E always runs once area is present, even on the path that ignores its
                    // result.
                    boolean updated = effect.E(area);
                    effect.l.getClass();
                    // On this path area.b always runs. Otherwise b runs only when E returned true.
                    if (1.0f * effect.h == 0.0f && !changed.e.c() && !changed.f.c() && !changed.g.c() && !changed.h.c() && !changed.i.c()) {
                        effect.q0.j(effect.x());
                        effect.u();
                    } else {
                        invalidate = updated;
                    }
                    if (invalidate) {
                        area.b();
                    }
                }
                return unit;
            }
            case 13: {
                List events = (List) arg;
                events.getClass();
                GestureEventNode handler = (GestureEventNode) target;
                handler.getClass();
                // Events run in list order; kinds other than NoValueGestureEvent and q53 are ignored.
                for (GestureNodeEvent event : (List<GestureNodeEvent>) events) {
                    if (event instanceof NoValueGestureEvent) {
                        handler.a(null);
                    } else if (event instanceof q53) {
                        CoroutineScope scope = handler.o0;
                        SuspendBlock2 suspendBlock2 = new SuspendBlock2((q53) event, null, 15);
                        lz1.P(scope, null, CoroutineStart.UNDISPATCHED, suspendBlock2, 1);
                    }
                }
                return unit;
            }
            case 14: {
                vy8 level = (vy8) arg;
                level.getClass();
                DelegatingValueNode owner = (DelegatingValueNode) target;
                NodeValueDelegate delegate = owner.y1;
                if (delegate != null) {
                    delegate.n(level);
                }
                Iterator iterator = n61.t1(owner.F0).iterator();
                if (iterator.hasNext()) {
                    throw gk1.k(iterator);
                }
                return unit;
            }
            case 24: {
                DetailSelection selection = (DetailSelection) arg;
                selection.getClass();
                DetailViewModel detailViewModel = (DetailViewModel) target;
                detailViewModel.getClass();
                MutableStateFlowImpl state = detailViewModel.state;
                Object value;
                while (!state.l(value = state.getValue(), DetailPageState.copy((DetailPageState) value, null, selection, null, null, null, 61))) {
                }
                return unit;
            }
            case 25: {
                boolean enabled = ((Boolean) arg).booleanValue();
                DetailViewModel detailViewModel = (DetailViewModel) target;
                detailViewModel.getClass();
                lz1.P(ViewModelScopeReader.a(detailViewModel), null, null, new ActionSuspendLambda(detailViewModel, enabled, null, 0), 3);
                return unit;
            }
            default: {
                // MediaViewModel.toggle: the artist's id put among the first run's chosen artists,
                // or taken out.
                long position = ((Number) arg).longValue();
                ((MediaViewModel) target).repository.submit(new TimedAction(position, 3));
                return unit;
            }
        }
    }
}
