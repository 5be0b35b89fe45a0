package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import android.bluetooth.BluetoothDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.MacAddress;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * One Callback type whose behaviour is picked by caseIndex. Each case casts capturedA, capturedB
 * and the argument to its own types. An index paired with the wrong captured objects fails with
 * ClassCastException when invoked.
 */
public final class ContinuationDispatcher implements Callback {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Indexes 0 to 28 select their own case. Every other value falls through to the
     * font-resolution branch. The indexes that no file of the first commit creates and whose types it lacks, the
     * font-resolution default among them, are in UncalledContinuationKinds; any other index
     * returns null.
     */
    public ContinuationDispatcher(Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 8: {
                ComposerState composerState = (ComposerState) this.capturedA;
                Callback callback = (Callback) this.capturedB;
                ComposerState composerState2 = (ComposerState) obj;
                // The callback fires only for a state different from the captured one. An equal
                // state does nothing.
                if (!Equality.areEqual(composerState, composerState2)) {
                    callback.invoke(composerState2);
                }
                return e29.a;
            }
            case 22: {
                // The new text is stored before the callback runs, so the callback sees the
                // updated value. A null string throws before either step.
                String str4 = (String) obj;
                str4.getClass();
                ((MutableValue) this.capturedB).setValue(str4);
                ((Callback) this.capturedA).invoke(str4);
                return e29.a;
            }
            case 3: {
                Context context = (Context) this.capturedA;
                String str = (String) this.capturedB;
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // Every binding below is a singleton under the root qualifier. The factories share
                // the captured context and string.
                NamedContextFactory namedFactory = new NamedContextFactory(1, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(jl.class), namedFactory, BindingKind.Singleton)));
                NamedContextFactory namedFactory5 = new NamedContextFactory(2, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SettingsStore.class), namedFactory5, BindingKind.Singleton)));
                return e29.a;
            }
            case 24: {
                TrackItem trackItem = (TrackItem) obj;
                trackItem.getClass();
                // Tracks not present on the phone go to onUnavailable instead of playback.
                if (trackItem.onPhone.isPresent()) {
                    TrackSourceViewModel downloadOutcome = (TrackSourceViewModel) this.capturedA;
                    List listPlayableTracks = downloadOutcome.getPlayableTracks();
                    Iterator it = listPlayableTracks.iterator();
                    // Linear search by id. i3 ends as the track's position, or -1 when it is not
                    // in the playable list. For example, playable ids 5, 9, 12 and a tap on 9 give
                    // 1.
                    int i3 = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (((TrackItem) it.next()).id == trackItem.id) {
                                break;
                            }
                            i3++;
                        } else {
                            i3 = -1;
                            break;
                        }
                    }
                    // A track missing from the playable list is ignored. Otherwise the whole list
                    // of ids is queued, starting at the tapped position.
                    if (i3 >= 0) {
                        PlaybackController playbackController = downloadOutcome.getPlaybackController();
                        int z0 = CollectionUtils.sizeOrDefault(listPlayableTracks, 10);
                        ArrayList arrayList = new ArrayList(z0);
                        int size2 = listPlayableTracks.size();
                        for (int i4 = 0; i4 < size2; i4++) {
                            arrayList.add(Long.valueOf(((TrackItem) listPlayableTracks.get(i4)).id));
                        }
                        PlaybackController.enqueue(playbackController, arrayList, i3, downloadOutcome.getSourceKey(), 0L, downloadOutcome.getSourceTitle(), null, 104);
                        downloadOutcome.reportView();
                    }
                } else {
                    ((TrackActions) this.capturedB).onUnavailable.invoke(trackItem);
                }
                return e29.a;
            }
            case 21: {
                androidx.concurrent.futures.CallbackToFutureAdapter.Completer futureCompleter = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.capturedA;
                CompletableDeferred deferred = (CompletableDeferred) this.capturedB;
                Throwable th3 = (Throwable) obj;
                // A three-way split: a value on success, cancellation for
                // CancellationException, and an exception for anything else.
                if (th3 == null) {
                    futureCompleter.set(deferred.getCompleted());
                } else if (th3 instanceof CancellationException) {
                    futureCompleter.setCancelled();
                } else {
                    futureCompleter.setException(th3);
                }
                return e29.a;
            }
        }
        return null;
    }
}
