package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;

import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.SessionError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.qualevia.music.player.PlaybackService;

/**
 * The kinds of ActionHandler3 that no file of the first commit creates (the player's, playlist's, navigation's, search's and settings' bound references, a
 * request queue, a drag, and a text field's key
 * events as the default), moved here so that the created kind (4) can build; the text receiver's (0), an action host's number and text actions (1 to 3), a callback relay's registration (28), the wave's seeks (6, 9 and 10), its crossfade (7 and 8), the search's history update (22) and filter (24) and the battery settings' launch (26) are back there. Held out of the
 * build: most of the types they name are not in the first commit. The default is a copy of the
 * served androidx.compose.foundation.text.TextFieldKeyInput.process, which the build uses in its place.
 */
public final class UncalledHandlerKinds extends FunctionRef implements Callback {
    public final int kind;

    public UncalledHandlerKinds(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except the default returns VoidResult.INSTANCE. The default branch handles
        // key events and returns a Boolean that says whether the event was consumed.
        switch (this.kind) {
            case 5: {
                long value = ((Number) obj).longValue();
                PlayerStateViewModel playerStateViewModel = (PlayerStateViewModel) this.receiver;
                playerStateViewModel.getClass();
                ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(playerStateViewModel), null, null, new ScopedJob(playerStateViewModel, value, null, 4), 3);
                return VoidResult.INSTANCE;
            }
            case 11: {
                Callback callback = (Callback) obj;
                callback.getClass();
                StateOwner owner = (StateOwner) this.receiver;
                owner.getClass();
                MutableStateHolder mutableStateHolder = owner.state;
                // Applies the callback to the current screen state and stores whatever it returns.
                mutableStateHolder.setValue((ScreenState) callback.invoke((ScreenState) mutableStateHolder.getValue()));
                return VoidResult.INSTANCE;
            }
            case 12: {
                Track track = (Track) obj;
                track.getClass();
                PlaylistScreenModel model = (PlaylistScreenModel) this.receiver;
                model.getClass();
                List tracks = ((ProfileState) model.uiState.getValue()).tracks;
                PlaybackController playbackController = model.playback;
                // The list is pre-sized from the track list, falling back to 10.
                ArrayList ids = new ArrayList(IterableSizes.sizeOrDefault(tracks, 10));
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    ids.add(Long.valueOf(((Track) iterator.next()).id));
                }
                // A track that is not in the list starts playback at index 0.
                int startIndex = tracks.indexOf(track);
                if (startIndex < 0) {
                    startIndex = 0;
                }
                PlaybackController.enqueue(playbackController, ids, startIndex, "playlist", 0L, null, null, 120);
                return VoidResult.INSTANCE;
            }
            case 13: {
                List requests = (List) obj;
                requests.getClass();
                ((ResumeOwner) this.receiver).getClass();
                // move priority requests to the front, keeping their relative order
                ArrayList urgent = new ArrayList();
                Iterator iterator = requests.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ((QueuedRequest) next instanceof PriorityRequest) {
                        urgent.add(next);
                    }
                }
                // Priority requests keep their order: they are removed, then inserted at 0 from
                // last to first.
                requests.removeAll(urgent);
                for (QueuedRequest request : (List<QueuedRequest>) ListOps.reversed(urgent)) {
                    requests.add(0, request);
                }
                // everything before the last reset request is dropped
                ListIterator backwards = requests.listIterator(requests.size());
                int lastReset;
                while (true) {
                    if (!backwards.hasPrevious()) {
                        lastReset = -1;
                        break;
                    }
                    if ((QueuedRequest) backwards.previous() instanceof ResetRequest) {
                        lastReset = backwards.nextIndex();
                        break;
                    }
                }
                // Only a reset found after index 0 drops anything: -1 means there is no reset, and
                // 0 means nothing comes before it.
                if (lastReset > 0) {
                    Object found = requests.get(lastReset);
                    found.getClass();
                    ResetRequest reset = (ResetRequest) found;
                    // Always removes index 0, so this pass drops exactly lastReset leading entries
                    // and keeps the reset itself.
                    for (int n = 0; n < lastReset; n++) {
                        QueuedRequest dropped = (QueuedRequest) requests.remove(0);
                        RequestHandle handle;
                        if (dropped instanceof KeyedRequest) {
                            handle = ((KeyedRequest) dropped).handle;
                        } else if (dropped instanceof ResetRequest) {
                            handle = ((ResetRequest) dropped).handle;
                        } else {
                            handle = null;
                        }
                        if (handle != null) {
                            // Each dropped request's handle is reported through the surviving
                            // reset's handle.
                            reset.handle.send(new HandleEvent(16, handle));
                        }
                        if (dropped instanceof GroupRequest) {
                            ((GroupRequest) dropped).primary.finish(null);
                        }
                    }
                }
                // find requests superseded by a later one
                Set pruned = new LinkedHashSet();
                Iterator remaining = requests.iterator();
                int index = 0;
                while (remaining.hasNext()) {
                    int nextIndex = index + 1;
                    QueuedRequest request = (QueuedRequest) remaining.next();
                    Integer prunedBy;
                    // prunedBy becomes the index of the first later request that supersedes this
                    // one, or null if there is none.
                    search: {
                        if (request instanceof GroupRequest) {
                            GroupRequest group = (GroupRequest) request;
                            String key = group.primary.key;
                            List members = group.members;
                            Set keys = ListOps.toSet(ListOps.join(new RequestKey(key), members));
                            int size = requests.size();
                            for (int later = nextIndex; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                boolean matches;
                                if (candidate instanceof KeyedRequest) {
                                    String candidateKey = ((KeyedRequest) candidate).key;
                                    matches = keys.contains(new RequestKey(candidateKey));
                                } else if (candidate instanceof GroupRequest) {
                                    GroupRequest candidateGroup = (GroupRequest) candidate;
                                    String candidateKey = candidateGroup.primary.key;
                                    List candidateMembers = candidateGroup.members;
                                    Set candidateKeys = ListOps.toSet(ListOps.join(new RequestKey(candidateKey), candidateMembers));
                                    if (ObjectsUtil.equal(key, candidateKey) || !keys.equals(candidateKeys)) {
                                        matches = true;
                                    } else {
                                        matches = false;
                                    }
                                } else {
                                    matches = false;
                                }
                                if (matches) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        } else if (request instanceof KeyedRequest) {
                            int size = requests.size();
                            // A keyed request is superseded by any later keyed request with an
                            // equal key.
                            for (int later = nextIndex; later < size; later++) {
                                QueuedRequest candidate = (QueuedRequest) requests.get(later);
                                if (candidate instanceof KeyedRequest && ObjectsUtil.equal(((KeyedRequest) candidate).key, ((KeyedRequest) request).key)) {
                                    prunedBy = later;
                                    break search;
                                }
                            }
                        }
                        prunedBy = null;
                    }
                    if (prunedBy != null) {
                        QueuedRequest winner = (QueuedRequest) requests.get(prunedBy);
                        Log.d("CXCP", request + " is pruned by " + winner);
                        pruned.add(index);
                        if (request instanceof KeyedRequest && winner instanceof KeyedRequest) {
                            ((KeyedRequest) winner).handle.send(new HandleEvent(17, (KeyedRequest) request));
                        }
                    }
                    index = nextIndex;
                }
                ArrayList removed = new ArrayList();
                // Indices are removed in ascending order, so each one is shifted down by the
                // number already removed. For example, {1, 3} removes index 1 and then index 2.
                for (Number number : (List<Number>) ListOps.sorted(pruned)) {
                    removed.add(requests.remove(number.intValue() - removed.size()));
                }
                int removedCount = removed.size();
                int position = 0;
                while (position < removedCount) {
                    Object next = removed.get(position);
                    position++;
                    QueuedRequest request = (QueuedRequest) next;
                    // Removed group requests are finished with null after the list is updated.
                    if (request instanceof GroupRequest) {
                        ((GroupRequest) request).primary.finish(null);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                ClickAction clickAction = (ClickAction) obj;
                ClickRouter router = (ClickRouter) this.receiver;
                BoolRef handled = new BoolRef();
                router.handlers.dispatch(clickAction, router.target, new FlagSetter(handled, clickAction, 3));
                // The router is invalidated only when a handler set the flag.
                if (handled.value) {
                    router.invalidate();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                boolean enabled = (Boolean) obj;
                ChangeDispatcher dispatcher = (ChangeDispatcher) ((ChangeSource) this.receiver);
                dispatcher.getClass();
                ContextSwitcher.launch(ViewModelScopes.getOrCreateScope(dispatcher), null, null, new ActionSuspendLambda(dispatcher, enabled, null, 1), 3);
                return VoidResult.INSTANCE;
            }
            case 27: {
                long delta = ((OffsetDelta) obj).value;
                DragNode node = (DragNode) this.receiver;
                node.getClass();
                DragTarget target = (DragTarget) SharedUtils.lookup(node, DragKeys.TARGET);
                if (target != null) {
                    DragDelta dragDelta = new DragDelta(node, delta);
                    ContextSwitcher.launch(node.coroutineScope(), null, null, new DragJob(node, delta, target, dragDelta, null), 3);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyHandler handler = (KeyHandler) this.receiver;
                ComposingState composing = handler.composing;
                boolean editable = handler.editable;
                TextCommit commit;
                // Only typed keys that the dead-key state turns into a code point become a text
                // commit.
                if (KeyEvents.isTyped(keyEvent)) {
                    Integer codePoint = handler.deadKeys.consume(keyEvent);
                    if (codePoint != null) {
                        int value = codePoint.intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(value);
                        String string = sb.toString();
                        commit = new TextCommit(1, string);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // A commit is applied only when the field is editable; otherwise it falls
                    // through to return FALSE.
                    if (editable) {
                        handler.applyCommands(AppUtils.singletonList(commit));
                        composing.pending = null;
                        return Boolean.TRUE;
                    }
                } else {
                    if (KeyEventTypes.typeOf(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    KeyCommand command = handler.keyMap.lookup(keyEvent);
                    // Unmapped keys are not consumed, and neither are text-editing commands when
                    // the field is read-only.
                    if (command == null || (command.editsText && !editable)) {
                        return Boolean.FALSE;
                    }
                    BoolRef handled = new BoolRef();
                    handled.value = true;
                    ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(27, command, handler, handled);
                    SearchState2 searchState2 = handler.value;
                    EditBuffer buffer = new EditBuffer(searchState2, handler.mapping, handler.layout.current(), composing);
                    actionDispatcher2.run(buffer);
                    // A new value is emitted only if the command changed the selection or the
                    // text.
                    boolean sameSelection = TextRangeUtil.rangeEquals(buffer.selection, searchState2.selection);
                    RichText text = buffer.text;
                    if (!sameSelection || !ObjectsUtil.equal(text, searchState2.text)) {
                        handler.valueListener.emit(SearchState2.copy(searchState2, text, buffer.selection, 4));
                    }
                    InputSessionState session = handler.session;
                    // The session is marked changed for every command that ran, even when nothing
                    // was emitted.
                    if (session != null) {
                        session.changed = true;
                    }
                    return Boolean.valueOf(handled.value);
                }
                return Boolean.FALSE;
            }
        }
    }
}
