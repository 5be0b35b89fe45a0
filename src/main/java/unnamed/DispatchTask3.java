/*
 * Maps an integer opcode, fixed at construction, to one action on a bound receiver and runs it
 * when get or a is called. get reads the receiver once and casts it to the type its case expects.
 * Each case then either performs a side effect and returns Unit, or returns a value: a content
 * capture session wrapper, a dismiss result or a focus target. Most cases delegate to a single
 * method of a view model, repository or Compose node. The two long inline cases rebuild a haze
 * effect node's area list and deliver pending focus events through the node tree. Every exception
 * leaves get unchanged through rethrow$.
 */
package unnamed;

import android.os.Build;
import androidx.collection.MutableScatterSet;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.Player;

import org.qualevia.music.MainActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

/**
 * Runs one of many small actions, chosen by opcode, against the bound receiver. Each opcode
 * expects a receiver of one specific type. The first commit creates opcode 27, the activity's
 * finish, which the activity's root content hands its root, and 20-26, the home view model's
 * references that HomeScreensKt makes under the name nf (a FunctionRefBase and zx2 there, as it casts them)
 * in HomeRoute; 0 is a view's content capture session, with it marked important for capture; 14 to 18 invalidate a draw node's drawing; 19 updates a haze effect node (LayerHostNode): the areas it draws, sorted by z index, its effect and its draw state; 2 and 8 call a bound refresh (Refreshable) and dismiss (Dismissible), and 13 a bound update
 * (HazeUpdater), and 3 to 7 the car session's (CarAppSignals) resume, next and previous track, dislike (its counter, the dislike kept, TrackLaunchBlock, and the next track) and close, which no file of the
 * first commit creates; 9 and 10 are a collection page's retry
 * (its source read again, SourceLoadBlock) and playWave (the wave's picks played), CollectionViewModel's; the default launches the library view model's refresh
 * (LibraryLaunchBlock); 11, which no file creates, is Compose UI's focus invalidation pass (its
 * focus targets and focus event nodes told their new state, the others made inactive), and 12 the
 * focus owner's root state (its root focus target's state); 1 is a sync controller's refresh on the
 * user's demand (skipped while refreshing; SyncRefreshBlock).
 */
public final class DispatchTask3 extends FunctionRefBase implements zx2 {
   /**
    * Selects the branch in get; a value without its own case, including negatives and values above
    * 28, runs the default library refresh.
    */
   public final int opcode;

   /**
    * The first seven arguments go to FunctionRefBase unchanged; only opcode is kept here.
    */
   public DispatchTask3(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
      super(arity, boundReceiver, owner, name, signature, flags, mode);
      this.opcode = opcode;
   }

   /** The call under the name that HomeScreensKt's function type (zx2) gives it. */
   @Override
   public final Object a() {
      return get();
   }

   @Override
   public final Object get() {
    // Any Throwable from a case, checked or not, is rethrown as is through rethrow$ and is never
    // wrapped.
    try {
        int opcode = this.opcode;
        HazeHost host = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts this to its own expected type, so pairing an opcode with a receiver of
        // another type fails with ClassCastException when get runs.
        Object target = receiver;
        switch (opcode)
        {
            case 0:
            {
                // Compose UI's content capture session of a view (androidx.core's shims, which it
                // names ContentCaptureCompat30 and 29, call the platform; ContentCaptureSessionWrapper is
                // the served ContentCaptureSessionCompat).
                View view = (View) target;
                // On API 29 the session is still wrapped but the importance flag is left as it
                // was; below 29 the case returns null, and a null session also yields null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30)
                {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }

                if (sdk >= 29)
                {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        result = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }

                return result;
            }
            case 1:
            {
                SyncController controller = (SyncController) target;
                // The refreshing flag is read from uiState's flow, while the update below writes
                // the state flow; when the flag is already set, the case returns Unit without
                // touching state or launching anything.
                if (!((SyncRefreshState) controller.uiState.flow.getValue()).refreshing) {
                    MutableStateFlow state = controller.state;
                    Object value;
                    // retry until the update is applied atomically
                    while (!state.compareAndSet(value = state.getValue(), SyncRefreshState.copy((SyncRefreshState) value, null, null, false, true, 0L, 0, 0, 235))) {}

                    // The block is launched in the controller's view model scope only after the
                    // state swap has succeeded.
                    CoroutineLauncher.launch(ViewModelScopes.of(controller), null, null, new SyncRefreshBlock(controller, null, 3), 3);
                }

                return unit;
            }
            case 2:
                ((Refreshable) target).refresh();
                return unit;
            case 8:
               // Unlike the other action cases, this one returns whatever dismiss returns instead
               // of Unit.
               return ((Dismissible) target).dismiss();
            case 3:
               ((CarAppSignals) target).resume();
               return unit;
            case 4:
               ((CarAppSignals) target).getPlayback().skipToNext();
               return unit;
            case 5:
            {
               // With no player the case does nothing.
               Player player = ((CarAppSignals) target).getPlayback().player;
               if (player != null) {
                  player.seekToPrevious();
               }

               return unit;
            }
            case 6:
            {
               CarAppSignals repository = (CarAppSignals) target;
               // Nothing happens when no track id is present; the id is taken before the
               // skipToNext below, so the launched block gets the disliked track rather than the
               // next one.
               Long trackId = ((PlayerSnapshot) repository.getPlayback().getState().getValue()).trackId;
               if (trackId != null) {
                  long id = trackId;
                  MutableStateFlow screenState = repository.carState;
                  Object expected;
                  MediaExtra current;
                  CarScene counters;
                  // Counters are reread inside the loop, so each retry increments the latest
                  // dislike count. For example, 4 becomes 5 even if another writer won the first
                  // attempt.
                  do {
                     Object value;
                     expected = value = screenState.getValue();
                     current = (MediaExtra) value;
                     counters = current.scene;
                  } while (!screenState.compareAndSet(expected,
                          MediaExtra.copy(current, null, false, false, 0L, null, CarScene.copy(counters, 0, 0, counters.dislike + 1, 0.0F, 11), 31)));

                  CoroutineLauncher.launch(repository.scope, null, null, new TrackLaunchBlock(repository, id, null, 2), 3);
                  repository.getPlayback().skipToNext();
               }

               return unit;
            }
            case 7:
               ((CarAppSignals) target).events.send(CloseEvent.INSTANCE);
               return unit;
            case 9:
            {
               CollectionViewModel viewModel = (CollectionViewModel) target;
               // getClass is called only for its NullPointerException on a null receiver, before
               // the launch.
               viewModel.getClass();
               CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new SourceLoadBlock(viewModel, null, 1), 3);
               return unit;
            }
            case 10:
            {
               CollectionViewModel viewModel = (CollectionViewModel) target;
               List picked = EndlessPicker.pickWithDefaults(viewModel.sources, 50, null, null, 14);
               // An empty pick list enqueues nothing; otherwise the picks are enqueued from index
               // 0 under the source label "wave".
               if (!picked.isEmpty()) {
                  PlaybackController.enqueue(viewModel.playback, picked, 0, "wave", 0L, null, null, 120);
               }

               return unit;
            }
            case 13:
               ((HazeUpdater) target).update();
               return unit;
            case 14:
               // Opcodes 14 through 18 all perform the same invalidation: Compose UI's invalidateDraw of a
               // draw node (DrawInvalidator, the served DrawModifierNode).
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 15:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 16:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 17:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 18:
               DrawModifierNodeKt.invalidateDraw((DrawModifierNode) target);
               return unit;
            case 19:
            {
               DefaultSelection all = DefaultSelection.INSTANCE;
               LayerHostNode node = (LayerHostNode) target;
               // getClass is called only to fail fast with a NullPointerException on a null node,
               // before the trace section opens.
               node.getClass();

               // The trace section is closed in the finally below, so it ends even when a check
               // throws; an unattached node does no work inside it.
               Trace.beginSection("HazeEffectNode-updateConfiguration");

               try {
                  if (node.attached) {
                     // The window id is reread from the local view on every attached call, before
                     // the areas are checked.
                     node.windowId = ((View) SharedUtils.hydrate(node, AndroidLocals.localView)).getWindowId();
                     StateHolder7 source = node.areaSource;
                     if (source != null) {
                        j08 areas = source.entries;
                        // areasUnchanged decides whether the snapshot and version keys are
                        // rebuilt; when they are, bit 0x10 is set, which is the same bit (16)
                        // tested below.
                        if (!node.areasUnchanged(areas)) {
                           node.areaSnapshot = CollectionUtils.toList(areas);
                           // The key array only grows, so after a shrink it can be longer than the
                           // area list and only its first size entries are current; for example, 3
                           // areas after 5 leave 2 stale keys at the end.
                           if (node.areaKeys.length < areas.size()) {
                              node.areaKeys = new int[areas.size()];
                           }

                           int size = areas.size();
                           for (int i = 0; i < size; i++) {
                              node.areaKeys[i] = ((HazeArea) areas.get(i)).version.value;
                           }

                           node.dirtyFlags |= 0x10;
                        }

                        // The rebuild also runs whenever the bit is already set from before, even
                        // if the areas are unchanged on this call.
                        if (Flags.has(node.dirtyFlags, 16)) {
                           // This node's observer is removed from every area it tracked before the
                           // new list is chosen, so dropped areas no longer hold it.
                           Iterator tracked = node.trackedAreas.iterator();
                           while (tracked.hasNext()) {
                              ((HazeArea) tracked.next()).attachedAreas.remove((AreaObserver) node.observer.getValue());
                           }

                           SourcesState sources = node.sourcesConfig();
                           // A null sources configuration throws here, after the observer removal
                           // has already happened.
                           if (sources == null) {
                              throw new IllegalStateException("Required value was null.");
                           }

                           SelectionPolicy selection = sources.selection;
                           boolean selectsAll = selection.equals(all);
                           SelectedAreasSelection selected = SelectedAreasSelection.INSTANCE;
                           // Only the two known selection policies are accepted; any other policy
                           // throws ContextualException(6), both here and again for each area.
                           if (!selectsAll && !selection.equals(selected)) {
                              throw new ContextualException(6);
                           }

                           AnySource anySource;
                           // For the selected-areas policy the nearest matching ancestor source is
                           // looked up; with the all policy no lookup runs.
                           if (selection.equals(selected)) {
                              ObjectRef found = new ObjectRef();
                              NodeTraversal.traverseAncestors(node, TraversalKey.Source, new SourceLookup(source, found, 1));
                              anySource = (AnySource) found.element;
                           } else {
                              anySource = null;
                           }

                           ArrayList candidates = new ArrayList<>();
                           ListIterator iterator = areas.listIterator();
                           while (true) {
                              SnapshotListIterator stateIterator = (SnapshotListIterator) iterator;
                              if (!stateIterator.hasNext()) {
                                 break;
                              }

                              HazeArea area = (HazeArea) stateIterator.next();
                              Object content = area.layer.getValue();
                              float zIndex = area.zIndex.getFloatValue();
                              WeightedValue weighted = new WeightedValue(zIndex, content);
                              if (!selection.equals(all) && !selection.equals(selected)) {
                                 throw new ContextualException(6);
                              }

                              ValuePair pair;
                              if (selection.equals(all)) {
                                 pair = new ValuePair(area, weighted);
                              } else {
                                 if (!selection.equals(selected)) {
                                    throw new IllegalStateException("Unexpected base HazeSourceSelection");
                                 }

                                 // When an ancestor source was found, only areas with a negative z
                                 // index are kept: -1 stays, while 0, 2 and NaN are dropped; with
                                 // no ancestor source every area stays.
                                 if (anySource != null && !(zIndex < 0.0F)) {
                                    pair = null;
                                 } else {
                                    pair = new ValuePair(area, weighted);
                                 }
                              }

                              if (pair != null) {
                                 candidates.add(pair);
                              }
                           }

                           Iterable sorted = CollectionUtils.sortedWith(candidates, new MultiComparator(13));
                           // Capacity is the sorted result's size when it is a collection, or 10
                           // otherwise.
                           int capacity = IterableUtils.collectionSizeOrDefault(sorted, 10);
                           ArrayList sortedAreas = new ArrayList<>(capacity);
                           for (ValuePair pair : (Iterable<ValuePair>) sorted) {
                              sortedAreas.add((HazeArea) pair.first);
                           }

                           node.setAreas(sortedAreas);
                           // With skipInvalidation set, the new areas are stored but no draw check
                           // or invalidation follows.
                           if (!node.skipInvalidation) {
                              // read the draw state without recording snapshot reads
                              StateSnapshot snapshot = Snapshots.current();
                              Callback readObserver;
                              if (snapshot != null) {
                                 readObserver = snapshot.getReadObserver();
                              } else {
                                 readObserver = null;
                              }

                              StateSnapshot previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
                              boolean valid;
                              try {
                                 valid = node.isDrawValid();
                              } finally {
                                 // Restoring in finally puts back the previous snapshot and read
                                 // observer even if isDrawValid throws.
                                 SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
                              }

                              // Drawing is invalidated only when the check reports the draw is no
                              // longer valid.
                              if (!valid) {
                                 node.invalidateDraw();
                              }
                           }
                        }
                     } else {
                        SourceMode mode = node.sourceMode;
                        DefaultSourceMode defaultMode = DefaultSourceMode.INSTANCE;
                        EmptyItems empty = EmptyItems.INSTANCE;
                        // Without an area source, the default mode makes the node's own area the
                        // single area and any other mode leaves it with none; the snapshot is
                        // emptied either way.
                        if (mode == defaultMode) {
                           node.areaSnapshot = empty;
                           node.setAreas(CollectionUtils.listOf(node.ownArea()));
                        } else {
                           node.areaSnapshot = empty;
                           node.setAreas(empty);
                        }
                     }

                     // The effect is updated on every attached call, whether or not the areas
                     // changed.
                     node.updateEffect();
                     VisualEffect effect = node.visualEffect;
                     if (effect instanceof HazeHost) {
                        host = (HazeHost) effect;
                        result = host;
                     }

                     if (result != null) {
                        // getClass() only forces a NullPointerException when the host's node is
                        // null. The host is set only for a HazeHost effect.
                        host.node.getClass();
                     }

                     // The draw state is computed last, after the areas and the effect for this
                     // call are in place.
                     node.drawState = node.computeDrawState();
                  }
               } finally {
                  Trace.endSection();
               }

               return unit;
            }
            case 20:
               // HomeViewModel.dismissQuestion: the day is stored and the dismissal logged before the question goes.
               ((HomeViewModel) target).dismissQuestion();
               return unit;
            case 21:
               // HomeViewModel.thanksShown: the question goes, without a day stored or an event logged.
               ((HomeViewModel) target).thanksShown();
               return unit;
            case 22:
               ((HomeViewModel) target).refresh();
               return unit;
            case 23:
               ((HomeViewModel) target).toggle();
               return unit;
            case 24:
               ((HomeViewModel) target).previous();
               return unit;
            case 25:
               ((HomeViewModel) target).next();
               return unit;
            case 26:
               // HomeViewModel.playHero: the hero resumes, or replays the saved queue, or plays the wave.
               ((HomeViewModel) target).playHero();
               return unit;
            case 12:
               // Returns what FocusTarget.fromNode gives for the root target, not Unit.
               return FocusTarget.fromNode(((FocusController) target).rootTarget);
            case 11:
            {
               FocusInvalidator invalidator = (FocusInvalidator) target;
               MutableScatterSet targetNodes = invalidator.targetNodes;
               MutableScatterSet eventNodes = invalidator.eventNodes;
               FocusController owner = invalidator.owner;
               // The active target is read once here; the final check after the events reads it
               // again.
               FocusTarget active = owner.activeTarget();
               FocusStateKind inactive = FocusStateKind.Inactive;
               if (active == null) {
                  // nothing is focused: every pending event node becomes inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // The scan walks metadata in groups of eight slots, and a slot byte below 128
                  // marks an occupied entry whose node is sent the event.
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for every group before the last and 7 for the last one:
                           // with last 0, group 0 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                           int count = 8 - (~(group - last) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventTarget) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }

                              slots >>= 8;
                           }

                           // A short count means the last group has just been scanned, so the walk
                           // ends.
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
               } else if (active.attached) {
                  // Invalidation runs only when the active target is itself pending, and its state
                  // is read after that.
                  if (targetNodes.contains(active)) {
                     active.invalidateFocus();
                  }

                  FocusStateKind state = active.focusState();
                  if (!active.node.attached) {
                     Checks.fail("visitAncestors called on an unattached node");
                  }

                  ModifierNode current = active.node;
                  UiNode layout = NodeUtils.requireLayoutNode(active);

                  // walk up the ancestors, counting focus targets passed on the way
                  int focusTargets = 0;
                  while (layout != null) {
                     // A layout node whose chain has none of the 0x1400 kind bits is passed over
                     // without walking its nodes.
                     if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                        for (; current != null; current = current.parent) {
                           int kindSet = current.kindSet;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 // focusTargets counts nodes with bit 0x400 from the active node
                                 // upward; while it is at most 1, an event node gets the active
                                 // state, and after a second such node it gets ActiveParent. For
                                 // example, an event node below the next enclosing target gets the
                                 // state, and one above it gets ActiveParent.
                                 focusTargets++;
                              }

                              if (current instanceof FocusEventTarget && eventNodes.contains(current)) {
                                 if (focusTargets <= 1) {
                                    ((FocusEventTarget) current).onFocusEvent(state);
                                 } else {
                                    ((FocusEventTarget) current).onFocusEvent(FocusStateKind.ActiveParent);
                                 }

                                 // Removing each reached event node leaves only unreached ones for
                                 // the inactive scan that follows, and keeps any node from being
                                 // sent two events.
                                 eventNodes.remove(current);
                              }
                           }
                        }
                     }

                     layout = layout.getParent();
                     NodeChainData chain;
                     if (layout != null && (chain = layout.nodes) != null) {
                        // The walk continues from the tail of each parent layout node's chain and
                        // moves upward through parent links.
                        current = (TailNode) chain.tail;
                     } else {
                        current = null;
                     }
                  }

                  // event nodes not reached from the focused node become inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Same group count as above: 7 slots in the last group, 8 in every
                           // earlier one.
                           int count = 8 - (~(group - last) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventTarget) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }

                              slots >>= 8;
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
               }

               // Owner focus is cleared when, after the events, nothing is active or the root
               // target is inactive; this also runs when the active target was unattached and no
               // event was sent.
               if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                  owner.clearOwnerFocus();
               }

               // Both sets are emptied and scheduled is reset on every path through this case.
               targetNodes.clear();
               eventNodes.clear();
               invalidator.scheduled = false;
               return unit;
            }
            case 27:
               ((MainActivity) target).finish();
               return unit;
            case 28:
               ((LibraryViewModel) target).retry();
               return unit;
            // Also reached by every opcode without its own case.
            default:
            {
               LibraryViewModel viewModel = (LibraryViewModel) target;
               // getClass is called only for its NullPointerException on a null receiver, before
               // the launch.
               viewModel.getClass();
               CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new LibraryLaunchBlock(viewModel, null, 2), 3);
               return unit;
            }
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
   }

    /**
     * The unchecked cast to the erased T lets any Throwable, checked ones included, be thrown
     * without wrapping or a throws clause; the RuntimeException return type only lets callers
     * write throw rethrow$(...), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable result) throws T {
        throw (T)result;
    }
}
