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
 * The kinds of ActionHandler3 that no file of the first commit creates (a text field's key events as the default), moved here so that the created kind (4) can build; the text receiver's (0), an action host's number and text actions (1 to 3), a callback relay's registration (28), the wave's seeks (6, 9 and 10), its crossfade (7 and 8), the search's history update (22) and filter (24) and the battery settings' launch (26), a camera request queue's pruning (13), a playlist's track tapped (12) and a screen state's update (11) and the player screen's seek (5), a settings switch's change (25), a click's routing (14) and a drag's step (27) are back there. Held out of the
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
