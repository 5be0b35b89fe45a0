/*
 * Wraps a Media3 MediaController so the app can send playback commands, add items to the queue and
 * read the player as a PlayerSnapshot. Every command first checks `player`, and does nothing while
 * it is null. Queue requests made before the controller is set are held in `pendingTask` instead
 * of being dropped. syncWaveQueue swaps the upcoming "wave" items for a new id list, and
 * buildPlaybackState reads the queue, current item, metadata, position, error and repeat mode into
 * one immutable snapshot.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PlaybackController {

    public final Context context;

    /**
     * Holds the snapshot flow, built from `new g6(3, this)` when its value is first read;
     * getMediaSession reads it and casts the value, so nothing is built before the first call.
     */
    public final SynchronizedLazy mediaSessionLazy;

    /**
     * Null until a controller is assigned; each command method reads it once into a local and
     * returns quietly when it is null.
     */
    public MediaController player;

    public PlayerListener listener;

    public ArrayList queue;

    /**
     * Set only by enqueue while `player` is null; a second enqueue before the controller arrives
     * overwrites it, so only the latest request is kept.
     */
    public EnqueueRequest pendingTask;
    /**
     * Copied unchanged into each snapshot by buildPlaybackState.
     */
    public boolean autoPlay;
    // The snapshot state once its first reader has connected the controller (g6 3), null before:
    // the car session follows it without connecting the controller itself.
    public final MutableStateFlow<StateFlow<PlayerSnapshot>> connectedState = StateFlowKt.MutableStateFlow(null);

    public PlaybackController(Context context) {
        this.context = context;
        g6 g6Var = new g6(3, this);
        this.mediaSessionLazy = new SynchronizedLazy(g6Var);
    }

    public final StateFlow<PlayerSnapshot> getMediaSession() {
        return (StateFlow) this.mediaSessionLazy.getValue();
    }

    /** The player's state under the name the car session reads it by (CarSessionJob 3: playback.state). */
    public final StateFlow<PlayerSnapshot> getState() {
        return getMediaSession();
    }

    /**
     * Bits of `i` select defaults: 4 clears `z`, 8 nulls the label, 16 nulls the reason, 32 clears
     * `z2`; `j` and `str` are always used as given. syncWaveQueue passes 60 (4+8+16+32), so its
     * items carry only the "wave" source with every other extra defaulted.
     */
    public static MediaItem createMediaItem$default(PlaybackController wjVar, long j, String str, boolean z, String str2, String str3, boolean z2, int i) {
        if ((i & 4) != 0) {
            z = false;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            z2 = false;
        }
        // All five keys are written even when a value is null, so the extras always hold the same
        // key set.
        np5[] pairs = new np5[5];
        pairs[0] = new np5("sazm.source", str);
        pairs[1] = new np5("sazm.added", Boolean.valueOf(z));
        pairs[2] = new np5("sazm.label", str2);
        pairs[3] = new np5("sazm.reason", str3);
        pairs[4] = new np5("sazm.endless", Boolean.valueOf(z2));
        Bundle bundle = MusicScreensKt.toBundle(pairs);
        // The id is the decimal form of `j` (42 becomes "42"); syncWaveQueue and
        // buildPlaybackState compare or parse ids in this same form.
        String str4 = String.valueOf(j);
        // Only the id and the extras: the service resolves the item to a playable one.
        return new MediaItem.Builder().setMediaId(str4).setMediaMetadata(new MediaMetadata.Builder().setExtras(bundle).build()).build();
    }

    /**
     * Mask `i2` supplies defaults: 2 sets the index to 0, 4 sets the source to "wave", 8 sets `j`
     * to 0, 16 and 32 null `str2` and `str3`, and bit 64 makes the last flag false. For example,
     * i2 = 70 (2+4+64) gives index 0, source "wave", the given `j`, `str2` and `str3`, and flag
     * false.
     */
    public static void enqueue(PlaybackController wjVar, List list, int i, String str, long j, String str2, String str3, int i2) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        if ((i2 & 4) != 0) {
            str = "wave";
        }
        boolean z = (i2 & 64) == 0;
        EnqueueRequest request = new EnqueueRequest(wjVar, list, i, (i2 & 8) != 0 ? 0L : j, str, (i2 & 16) != 0 ? null : str2, (i2 & 32) != 0 ? null : str3, z);
        // With a controller, the request is applied at once; without one, it waits in pendingTask.
        MediaController qt4Var = wjVar.player;
        if (qt4Var != null) {
            request.applyTo(qt4Var);
            return;
        }
        wjVar.pendingTask = request;
    }

    /**
     * `list` holds Number ids; they are compared and stored as decimal strings.
     */
    public final void syncWaveQueue(List list) {
        MediaController qt4Var = this.player;
        if (qt4Var == null) {
            return;
        }
        // Walk the upcoming items backwards so removals keep the remaining indices valid.
        int i = qt4Var.getMediaItemCount() - 1;
        // First index after the current item. With 5 items and current index 2, the loop visits 4
        // then 3; with an empty queue `i` is -1 and the loop is skipped.
        int k02 = qt4Var.getCurrentMediaItemIndex() + 1;
        if (k02 <= i) {
            while (true) {
                MediaItem M0 = qt4Var.getMediaItemAt(i);
                // Items from other sources, and "wave" items marked retained, stay in place.
                if (iw3.h(MediaItems.getSource(M0), "wave") && !MediaItems.isRetained(M0)) {
                    qt4Var.removeMediaItem(i);
                }
                if (i == k02) {
                    break;
                }
                i--;
            }
        }
        // Collects the ids of every item left, including the current and earlier ones, so an id
        // already anywhere in the queue is not added again.
        HashSet hashSet = new HashSet();
        for (int index = 0; index < qt4Var.getMediaItemCount(); index++) {
            hashSet.add(qt4Var.getMediaItemAt(index).mediaId);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            if (!hashSet.contains(String.valueOf(((Number) obj2).longValue()))) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(arrayList, 10));
        for (Object obj3 : arrayList) {
            arrayList2.add(createMediaItem$default(this, ((Number) obj3).longValue(), "wave", false, null, null, false, 60));
        }
        // New items are appended after whatever remains, including retained wave items.
        qt4Var.addMediaItems(arrayList2);
    }

    public final void playOrResume() {
        MediaController qt4Var = this.player;
        if (qt4Var != null) {
            // Acts as a toggle: when the play button would show (not playing, ended or idle), Util
            // prepares or seeks back as needed and plays; otherwise it pauses if Player command 1
            // (play/pause) is available.
            if (Util.shouldShowPlayButton(qt4Var, true)) {
                Util.handlePlayButtonAction(qt4Var);
                return;
            }
            if (qt4Var.isCommandAvailable(1)) {
                qt4Var.pause();
            }
        }
    }

    public final void skipToNext() {
        MediaController player = this.player;
        if (player != null) {
            player.seekToNext();
        }
    }

    public final void skipToPrevious() {
        MediaController player = this.player;
        if (player != null) {
            player.seekToPrevious();
        }
    }

    public final void stopPlayback() {
        MediaController qt4Var = this.player;
        if (qt4Var != null) {
            qt4Var.stop();
        }
    }

    /**
     * Reads the controller in a single pass and fills every snapshot field; the first constructor
     * argument is always true here.
     */
    public static final PlayerSnapshot buildPlaybackState(PlaybackController wjVar, MediaController qt4Var) {
        ArrayList arrayList = new ArrayList(qt4Var.getMediaItemCount());
        for (int index = 0; index < qt4Var.getMediaItemCount(); index++) {
            arrayList.add(qt4Var.getMediaItemAt(index));
        }
        ArrayList entries = new ArrayList();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            MediaItem M0 = (MediaItem) arrayList.get(index);
            index++;
            String mediaId = M0.mediaId;
            // Ids that do not parse as base-10 longs get no QueueEntry, so `entries` can be
            // shorter than the controller's item list.
            Number number = StringSearch.toLongOrNull(10, mediaId);
            QueueEntry entry;
            if (number != null) {
                long longValue = number.longValue();
                String X2 = MediaItems.getSource(M0);
                if (X2 == null) {
                    // An item with no source extra is reported as "wave".
                    X2 = "wave";
                }
                entry = new QueueEntry(longValue, X2, MediaItems.isRetained(M0));
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        MediaItem L0 = qt4Var.getCurrentMediaItem();
        String currentId;
        Long G1;
        // Null when there is no current item or its id is not numeric.
        if (L0 != null && (currentId = L0.mediaId) != null) {
            G1 = StringSearch.toLongOrNull(10, currentId);
        } else {
            G1 = null;
        }
        // Missing title and artist become empty strings, not null.
        CharSequence charSequence = qt4Var.getMediaMetadata().title;
        String obj = charSequence == null ? null : charSequence.toString();
        if (obj == null) {
            obj = "";
        }
        CharSequence charSequence2 = qt4Var.getMediaMetadata().artist;
        String obj2 = charSequence2 == null ? null : charSequence2.toString();
        if (obj2 == null) {
            obj2 = "";
        }
        boolean d0 = qt4Var.isPlaying();
        // Player state 2 is STATE_BUFFERING.
        boolean z4 = qt4Var.getPlaybackState() == 2;
        long J0 = qt4Var.getCurrentPosition();
        // Media3 reports an unknown time as a negative value, so here both position and duration
        // clamp to 0; a duration of 0 thus also means "unknown".
        if (J0 < 0) {
            J0 = 0;
        }
        long duration = qt4Var.getDuration();
        if (duration < 0) {
            duration = 0;
        }
        ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(entries, 10));
        Iterator it3 = entries.iterator();
        while (it3.hasNext()) {
            arrayList2.add(Long.valueOf(((QueueEntry) it3.next()).id));
        }
        int k0 = qt4Var.getCurrentMediaItemIndex();
        PlaybackException R = qt4Var.getPlayerError();
        String errorMessage = null;
        if (R != null) {
            int i = R.errorCode;
            // Maps the error code to its constant name, with codes of 1000000 or more named custom
            // and any other unmatched code named invalid; code 1003 yields "ERROR_CODE_TIMEOUT: "
            // followed by the exception message.
            String str4 = (i == -2 ? "ERROR_CODE_INVALID_STATE" : i == -6 ? "ERROR_CODE_NOT_SUPPORTED" : i == -100 ? "ERROR_CODE_DISCONNECTED" : i == -4 ? "ERROR_CODE_PERMISSION_DENIED" : i == -3 ? "ERROR_CODE_BAD_VALUE" : i == 7000 ? "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED" : i == 7001 ? "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : i == -108 ? "ERROR_CODE_SETUP_REQUIRED" : i == -102 ? "ERROR_CODE_AUTHENTICATION_EXPIRED" : i == -105 ? "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED" : i == -107 ? "ERROR_CODE_SKIP_LIMIT_REACHED" : i == -110 ? "ERROR_CODE_CONTENT_ALREADY_PLAYING" : i == -109 ? "ERROR_CODE_END_OF_PLAYLIST" : i == -106 ? "ERROR_CODE_NOT_AVAILABLE_IN_REGION" : i == -104 ? "ERROR_CODE_CONCURRENT_STREAM_LIMIT" : i == -103 ? "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED" : i == 1000 ? "ERROR_CODE_UNSPECIFIED" : i == 1001 ? "ERROR_CODE_REMOTE_ERROR" : i == 1002 ? "ERROR_CODE_BEHIND_LIVE_WINDOW" : i == 1003 ? "ERROR_CODE_TIMEOUT" : i == 1004 ? "ERROR_CODE_FAILED_RUNTIME_CHECK" : i == 2000 ? "ERROR_CODE_IO_UNSPECIFIED" : i == 2001 ? "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : i == 2002 ? "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : i == 2003 ? "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : i == 2004 ? "ERROR_CODE_IO_BAD_HTTP_STATUS" : i == 2005 ? "ERROR_CODE_IO_FILE_NOT_FOUND" : i == 2006 ? "ERROR_CODE_IO_NO_PERMISSION" : i == 2007 ? "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : i == 2008 ? "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : i == 3001 ? "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : i == 3002 ? "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : i == 3003 ? "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : i == 3004 ? "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : i == 4001 ? "ERROR_CODE_DECODER_INIT_FAILED" : i == 4002 ? "ERROR_CODE_DECODER_QUERY_FAILED" : i == 4003 ? "ERROR_CODE_DECODING_FAILED" : i == 4004 ? "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : i == 4005 ? "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : i == 4006 ? "ERROR_CODE_DECODING_RESOURCES_RECLAIMED" : i == 5001 ? "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : i == 5002 ? "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : i == 5003 ? "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : i == 5004 ? "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : i == 6000 ? "ERROR_CODE_DRM_UNSPECIFIED" : i == 6001 ? "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : i == 6002 ? "ERROR_CODE_DRM_PROVISIONING_FAILED" : i == 6003 ? "ERROR_CODE_DRM_CONTENT_ERROR" : i == 6004 ? "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : i == 6005 ? "ERROR_CODE_DRM_DISALLOWED_OPERATION" : i == 6006 ? "ERROR_CODE_DRM_SYSTEM_ERROR" : i == 6007 ? "ERROR_CODE_DRM_DEVICE_REVOKED" : i == 6008 ? "ERROR_CODE_DRM_LICENSE_EXPIRED" : i >= 1000000 ? "custom error code" : "invalid error code");
            errorMessage = str4 + ": " + R.getMessage();
        }
        boolean z5 = wjVar.autoPlay;
        int h = qt4Var.getRepeatMode();
        // Player repeat mode 1 maps to One, 2 to All, and any other value to Off.
        RepeatMode repeatMode = h != 1 ? h != 2 ? RepeatMode.Off : RepeatMode.All : RepeatMode.One;
        MediaItem L02 = qt4Var.getCurrentMediaItem();
        MediaMetadata metadata;
        BaseBundle extras;
        String str5;
        if (L02 != null && (metadata = L02.mediaMetadata) != null && (extras = metadata.extras) != null) {
            // Reads the label that createMediaItem stored under "sazm.label"; null when any link
            // in the chain is missing.
            str5 = extras.getString("sazm.label");
        } else {
            str5 = null;
        }
        MediaItem L03 = qt4Var.getCurrentMediaItem();
        return new PlayerSnapshot(true, G1, obj, obj2, d0, z4, J0, duration, arrayList2, k0, errorMessage, entries, z5, repeatMode, str5, L03 != null ? MediaItems.getSource(L03) : null);
    }
}
