package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * The lambda class that stood in ClickAction.java; the name ClickAction is the function type that
 * its callers take. Kinds 0 to 2 hand a track list's selected entry, group or track to its
 * callbacks, 3 sets a text state, 5 and 6 hand a playlist row or a string to a callback, 8 toggles
 * a mood in the mix settings' state and the default clears a state and a progress; 7 hands a player
 * debug row's id to its tap. Kind 4 is the HTTP/2 connection's reader loop (okhttp3's
 * Http2Connection.ReaderRunnable): frames read until the stream ends, then the connection closed
 * with the codes of how it ended and the reader closed.
 */
public final class ClickActionDispatch implements zx2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the branch in a; kinds above 8 take the default branch.
     */
    public ClickActionDispatch(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are swapped here: second holds the connection and first holds the reader.
     */
    public ClickActionDispatch(Http2ConnectionHandle connection, Http2FrameReader reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TrackListCallbacks) this.first).onEvent.c(new EntrySelected(((EntryRef) this.second).id));
                return e29.a;
            case 1:
                ((TrackListCallbacks) this.first).onEvent.c(new GroupSelected(((GroupRef) this.second).id));
                return e29.a;
            case 2:
                ((TrackListCallbacks) this.first).onTrackClick.c((TrackItem) this.second);
                return e29.a;
            case 3: {
                ComposeMutableState state = (ComposeMutableState) this.second;
                String text = (String) this.first;
                List widths = HomeScreensKt.LAYOUT_SIZES;
                state.setValue(text);
                return e29.a;
            }
            case 4: {
                Http2ConnectionHandle connection = (Http2ConnectionHandle) this.second;
                Http2FrameReader reader = (Http2FrameReader) this.first;
                Http2ErrorCode connectionError = Http2ErrorCode.INTERNAL_ERROR;
                Http2ErrorCode streamError = Http2ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first read must succeed in preface mode, or the connection is reported
                    // as a protocol error.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads until reader.a returns false; a clean end reports NO_ERROR and CANCEL.
                    while (reader.a(false, this)) {
                    }
                    connectionError = Http2ErrorCode.NO_ERROR;
                    streamError = Http2ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionError = Http2ErrorCode.PROTOCOL_ERROR;
                    streamError = Http2ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit. If an exception other than IOException escapes, both
                    // codes stay INTERNAL_ERROR and failure stays null.
                    connection.a(connectionError, streamError, failure);
                    QuietCloser.b(reader);
                }
                return e29.a;
            }
            case 5:
                ((by2) this.first).c((PlaylistRow) this.second);
                return e29.a;
            case 6:
                ((by2) this.first).c((String) this.second);
                return e29.a;
            case 7: {
                long id = ((PlayerDebugRow) this.second).id;
                ((by2) ((PlayerDebugRowCallbacks) this.first).a).c(id);
                return e29.a;
            }
            case 8: {
                ComposeMutableState state = (ComposeMutableState) this.second;
                MixSettings current = (MixSettings) state.getValue();
                Set moods = ((MixSettings) state.getValue()).moods;
                Mood mood = (Mood) this.first;
                // Toggles the mood: s0 when the set already holds it, w0 otherwise.
                state.setValue(MixSettings.copy(current, null, moods.contains(mood) ? SetPlusMinus.s0(((MixSettings) state.getValue()).moods, mood) : SetPlusMinus.w0(((MixSettings) state.getValue()).moods, mood), 0L, null, 13));
                return e29.a;
            }
            default:
                ((ComposeMutableState) this.first).setValue(null);
                ((SnapshotFloatState) this.second).i(0.0f);
                return e29.a;
        }
    }
}
