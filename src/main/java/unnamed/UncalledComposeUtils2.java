package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Members that stood in ComposeUtils2 and that no file calls (snapshot read observation and a
 * dispatched call's reusable cancellable continuation, copies of served code), moved here so that
 * the members that are called can build without the types these lack. It extends ComposeUtils2 so
 * that their calls to the helpers that stay there resolve as before. Held out of the build.
 */
public abstract class UncalledComposeUtils2 extends ComposeUtils2 {

  /**
   * Runs block while the owner's snapshot observer records which state it reads, registering
   * ON_CHANGED against this node's scope. The scope is created once per node and cached in
   * observerScope. The node must be an ObserverNode and its owner an AndroidOwnerView; otherwise
   * the casts throw ClassCastException.
   */
  public static final void observeSnapshotReads(ModifierNodeBase measurableNode, Callback0 block) {
    ObserverNodeScope sharedDrawScope = measurableNode.observerScope;
    if (sharedDrawScope == null) {
      sharedDrawScope = new ObserverNodeScope((ObserverNode) measurableNode);
      measurableNode.observerScope = sharedDrawScope;
    }

    SnapshotObserverHolder snapshotObserver = ((AndroidOwnerView) CommonUtils.requireOwner(measurableNode)).getSnapshotObserver();
    ChangeCallback onChanged = ObserverNodeScope.ON_CHANGED;
    snapshotObserver.observer.observeReads(sharedDrawScope, onChanged, block);
  }

  /**
   * Reuses the CancellableCall cached on a DispatchedCall when it can be claimed, and otherwise
   * allocates a new one. The reusable slot is a small state machine driven by an
   * AtomicReferenceFieldUpdater. Null is marked claimed with a plain set; a cached call is claimed
   * with compareAndSet; the claimed marker or a Throwable sends the loop around again; any other
   * value is reported as an inconsistent state.
   */
  public static final CancellableCall obtainCancellableCall(SuspendedCall call) {
    if (!(call instanceof DispatchedCall)) {
      return new CancellableCall(1, call);
    }
    DispatchedCall dispatched = (DispatchedCall) call;
    AtomicReferenceFieldUpdater reusableUpdater = DispatchedCall.REUSABLE_UPDATER;
    CancellableCall reusable;
    CancellableCall claimed;
    claim: while (true) {
      Object state = reusableUpdater.get(dispatched);
      reusable = null;
      Marker claimedMarker = DispatchedCallMarkers.REUSABLE_CLAIMED;
      if (state == null) {
        reusableUpdater.set(dispatched, claimedMarker);
        claimed = null;
        break;
      }
      if (state instanceof CancellableCall) {
        do {
          if (reusableUpdater.compareAndSet(dispatched, state, claimedMarker)) {
            claimed = (CancellableCall) state;
            break claim;
          }
        } while (reusableUpdater.get(dispatched) == state);
        // Another thread changed the slot between the read and the CAS, so the whole state is read
        // again.
        continue;
      }
      if (state != claimedMarker && !(state instanceof Throwable)) {
        StateErrors.inconsistentState(state, "Inconsistent state ");
        return null;
      }
    }
    if (claimed != null) {
      AtomicReferenceFieldUpdater stateUpdater = CancellableCall.STATE_UPDATER;
      Object callState = stateUpdater.get(claimed);
      // A call already completed with an idempotent resume cannot be reused. It is detached, and a
      // fresh call is created below.
      if (callState instanceof CompletedCall && ((CompletedCall) callState).idempotentResume != null) {
        claimed.detachChild();
      } else {
        // Otherwise its decision and state are reset so it acts as newly active before it is
        // returned.
        CancellableCall.DECISION_UPDATER.set(claimed, 536870911);
        stateUpdater.set(claimed, ActiveState.INSTANCE);
        reusable = claimed;
      }
      if (reusable != null) {
        return reusable;
      }
    }
    return new CancellableCall(2, call);
  }

}
