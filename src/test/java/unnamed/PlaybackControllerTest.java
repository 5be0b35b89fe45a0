/*
 * Builds a real ExoPlayer behind a MediaSession whose callback gives each added item a file URI,
 * connects a MediaController to that session, and hands the controller to a PlaybackController
 * whose PlayerListener writes into a state flow. The test enqueues three ids starting at index 1,
 * then checks both the session's player and the snapshot that the listener left in the flow. It
 * then appends two wave items and syncs the wave queue with one new id, checking the resulting
 * order and that one appended item is kept. Robolectric's main looper is idled by hand throughout,
 * because controller and session exchange their calls through it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// A queue enqueued through a real media3 controller reaches the session's player, and the listener's
// snapshot reads it back: track ids, start index, current track, each entry's source and the label.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackControllerTest {
    @Test
    public void enqueuedQueueReachesTheSessionPlayerAndTheSnapshot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        MediaSession session = new MediaSession.Builder(context, player).setCallback(new Resolver()).build();
        ListenableFuture<MediaController> future = new MediaController.Builder(context, session.getToken()).buildAsync();
        // The controller connects asynchronously through the main looper, so it is idled up to 100
        // times until the future is done; a blocking get() on this thread would otherwise wait for
        // a reply that only the idled looper can deliver.
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            ShadowLooper.idleMainLooper();
        }
        MediaController media = future.get();
        try {
            PlaybackController controller = new PlaybackController(context);
            // The field is set directly to the connected controller, so the enqueue below goes
            // through this session and its player.
            controller.player = media;
            MutableStateFlow state = StateFlowKt.MutableStateFlow(new PlayerSnapshot(65535, null));
            media.addListener(new PlayerListener(controller, state));

            // Enqueues ids 7, 8 and 9 starting at index 1, with source album and label Blue, so
            // the player is expected to sit on the second item, id 8.
            PlaybackController.enqueue(controller, Arrays.asList(7L, 8L, 9L), 1, "album", 0L, "Blue", "tap", 8);
            // Items reach the player only after the callback's future resolves and the result is
            // posted back, so the looper is idled until the count is no longer zero.
            for (int i = 0; i < 100 && player.getMediaItemCount() == 0; i++) {
                ShadowLooper.idleMainLooper();
            }
            // One more idle lets the listener see the change and write its snapshot.
            ShadowLooper.idleMainLooper();

            assertEquals(3, player.getMediaItemCount());
            assertEquals("8", player.getCurrentMediaItem().mediaId);
            // The flow holds whatever the listener last wrote, so these checks read the listener's
            // view of the queue rather than the player's.
            PlayerSnapshot snapshot = (PlayerSnapshot) state.getValue();
            assertTrue(snapshot.connected);
            assertEquals(Arrays.asList(7L, 8L, 9L), snapshot.queue);
            assertEquals(1, snapshot.index);
            assertEquals(Long.valueOf(8L), snapshot.trackId);
            assertEquals("album", snapshot.source);
            assertEquals("Blue", snapshot.label);
            // Index 2 is the last of the three entries; each entry carries the queue's source,
            // album here.
            QueueEntry last = (QueueEntry) snapshot.entries.get(2);
            assertEquals(9L, last.id);
            assertEquals("album", last.source);

            // The wave's refresh replaces its upcoming items but keeps the ones the user added,
            // under the names that the service and the queue's readers read.
            media.addMediaItems(Arrays.asList(PlaybackController.createMediaItem$default(controller, 10L, "wave", true, null, null, false, 56),
                    PlaybackController.createMediaItem$default(controller, 11L, "wave", false, null, null, false, 60)));
            ShadowLooper.idleMainLooper();
            // Syncing with the single id 12 is expected to keep 7, 8, 9 and the appended 10, drop
            // 11 and add 12, so 10 ends up at index 3 with retained set.
            controller.syncWaveQueue(Arrays.asList(12L));
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList(7L, 8L, 9L, 10L, 12L), ((PlayerSnapshot) state.getValue()).queue);
            assertTrue(((QueueEntry) ((PlayerSnapshot) state.getValue()).entries.get(3)).retained);
        } finally {
            // The controller, the session and the player are each released even when an assertion
            // fails, so later tests can build their own session.
            media.release();
            session.release();
            player.release();
        }
    }

    /** The service's part, as the controller leaves it: each id gets a playable address. */
    private static final class Resolver implements MediaSession.Callback {
        @Override
        public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> items) {
            // Items sent by a controller arrive without a playable URI, so the session callback
            // has to add one before the player can use them.
            List<MediaItem> resolved = new ArrayList<>();
            for (MediaItem item : items) {
                resolved.add(item.buildUpon().setUri("file:///" + item.mediaId + ".mp3").build());
            }
            return Futures.immediateFuture(resolved);
        }
    }
}
