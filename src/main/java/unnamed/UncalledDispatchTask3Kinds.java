package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.Player;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

/**
 * The opcodes of DispatchTask3 that no file of the first commit creates (the sync, track, player and library references), moved here unchanged so that the created
 * opcode (27, the activity's finish, which its root content makes) can build (3, 6 and 7, the car session's resume, dislike and close, 26, the home view model's playHero, 2 and 8, a bound refresh and dismiss, 13, a bound update, 4 and 5, the car session's next and previous track, 9 and 10, a collection page's retry and wave, 0, a view's content capture, 14 to 18, a draw node's invalidation, 19, a haze effect node's areas, and 28 and the default, the library's retry and launch, are back in the class). Held out of the build: most of the types they name are not in the
 * first commit; 11 copies the served androidx.compose.ui.focus.FocusInvalidationManager's
 * invalidation of focus nodes.
 */
public final class UncalledDispatchTask3Kinds extends bz2 implements zx2 {
   public final int opcode;

   /**
    * The opcode picks the branch in invoke. The remaining arguments go unchanged to the bound
    * reference.
    */
   public UncalledDispatchTask3Kinds(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode, int opcode) {
      super(arity, boundReceiver, owner, name, signature, flags, mode);
      this.opcode = opcode;
   }

   /** The call under the name that HomeScreensKt's function type (zx2) gives it. */
   @Override
   public final Object a() {
      return get();
   }

   /**
    * A receiver of the wrong type for the opcode fails with ClassCastException. Anything thrown
    * leaves through rethrow$ unchanged. Most branches return Unit.INSTANCE.
    */
   @Override
   public final Object get() {
    try {
        int opcode = this.opcode;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (opcode)
        {
            case 1:
            {
                SyncController controller = (SyncController) target;
                // Skipped while the UI state already reports a refresh, so a second call during a
                // refresh changes nothing.
                if (!((SyncState) controller.uiState.flow.getValue()).refreshing) {
                    MutableStateFlow state = controller.state;
                    Object value;
                    // retry until the update is applied atomically
                    while (!state.compareAndSet(value = state.getValue(), SyncState.copy((SyncState) value, null, null, false, true, 0L, 0, 0, 235))) {}

                    // The launch happens only after the state swap succeeded, so the new state is
                    // in place before the job starts.
                    CoroutineLauncher.launch(ViewModelScopes.of(controller), null, null, new SyncRefreshBlock(controller, null, 3), 3);
                }

                return unit;
            }
            case 11:
            {
               FocusInvalidator invalidator = (FocusInvalidator) target;
               NodeSet targetNodes = invalidator.targetNodes;
               NodeSet eventNodes = invalidator.eventNodes;
               FocusController owner = invalidator.owner;
               FocusTarget active = owner.activeTarget();
               FocusStateKind inactive = FocusStateKind.Inactive;
               if (active == null) {
                  // nothing is focused: every pending event node becomes inactive
                  Object[] elements = eventNodes.elements;
                  long[] metadata = eventNodes.metadata;
                  // Metadata holds one long per group of eight slot bytes. The last group index is
                  // length minus 2, so fewer than two longs means there are no groups to scan.
                  int last = metadata.length - 2;
                  if (last >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every byte has its high bit set and its low bit
                        // clear, which makes the masked value equal 0x8080808080808080, the
                        // negative literal. Bytes below 128 mark occupied slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 for groups before the last and 7 for the last. With group 3
                           // and last 3, ~0 >>> 31 is 1.
                           int count = 8 - (~(group - last) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusEventTarget) elements[(group << 3) + slot]).onFocusEvent(inactive);
                              }

                              slots >>= 8;
                           }

                           // Only the last group yields a short count, so the scan ends there.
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
                  // Reached only when the focused target is attached. A detached one gets no
                  // events, though the sets are still cleared below.
                  if (targetNodes.contains(active)) {
                     active.invalidateFocus();
                  }

                  FocusStateKind state = active.focusState();
                  if (!active.node.attached) {
                     // Ancestors are walked only from an attached node, and fail reports a break
                     // of that rule.
                     Checks.fail("visitAncestors called on an unattached node");
                  }

                  ModifierNode current = active.node;
                  LayoutTreeNode layout = NodeUtils.requireLayoutNode(active);

                  // walk up the ancestors, counting focus targets passed on the way
                  int focusTargets = 0;
                  while (layout != null) {
                     // Layout nodes whose chain aggregate has neither 0x1400 bit are skipped
                     // without visiting their modifier nodes.
                     if ((((ModifierNode) layout.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                        for (; current != null; current = current.parent) {
                           int kindSet = current.kindSet;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 focusTargets++;
                              }

                              if (current instanceof FocusEventTarget && eventNodes.contains(current)) {
                                 // Event nodes met before a second focus target get the target's
                                 // own state. Those above it see ActiveParent.
                                 if (focusTargets <= 1) {
                                    ((FocusEventTarget) current).onFocusEvent(state);
                                 } else {
                                    ((FocusEventTarget) current).onFocusEvent(FocusStateKind.ActiveParent);
                                 }

                                 // Removing the node keeps the sweep below from marking it
                                 // inactive.
                                 eventNodes.remove(current);
                              }
                           }
                        }
                     }

                     layout = layout.getParent();
                     NodeChainData chain;
                     if (layout != null && (chain = layout.nodes) != null) {
                        // The walk continues from the tail of the parent's chain, so each layout
                        // node's modifiers are visited tail to head.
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

               // Owner focus is cleared when nothing is active or when the root target is inactive
               // after dispatch.
               if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                  owner.clearOwnerFocus();
               }

               // Both sets are emptied and the scheduled flag is reset only after every event has
               // been sent.
               targetNodes.clear();
               eventNodes.clear();
               invalidator.scheduled = false;
               return unit;
            }
            case 12:
               return FocusTarget.fromNode(((FocusTargetHolder) target).target);
        }
        return null;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
   }

    /**
     * Throws the given throwable as is, and the unchecked cast lets checked exceptions pass
     * undeclared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable result) throws T {
        throw (T)result;
    }
}
