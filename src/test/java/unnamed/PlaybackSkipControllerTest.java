package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// Real ExoPlayers; nothing is played (audio output is a device), so only the queue moves.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackSkipControllerTest {
    private ExoPlayer main;
    private ExoPlayer fallback;
    private PlaybackSkipController controller;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        main = new ExoPlayer.Builder(context).build();
        fallback = new ExoPlayer.Builder(context).build();
        controller = new PlaybackSkipController(main, fallback, () -> 0L);
    }

    @After
    public void tearDown() {
        controller.release();
    }

    private static MediaItem item(String id, String uri) {
        return new MediaItem.Builder().setMediaId(id).setUri(uri).build();
    }

    @Test
    public void skipsMarkTheNextTransitionOnlyWhenThereIsAnItemToGoTo() {
        controller.setMediaItems(Arrays.asList(item("1", "file:///a.mp3"), item("2", "file:///b.mp3")));
        controller.seekToNext();
        assertEquals(1, main.getCurrentMediaItemIndex());
        assertEquals(SkipDirection.Next, controller.pendingSkip.type);

        // At the last item there is nowhere to go, so no skip is pending.
        controller.pendingSkip = null;
        controller.seekToNext();
        assertNull(controller.pendingSkip);

        // Near the start of an item, going back is a skip to the previous one.
        controller.seekToPrevious();
        assertEquals(0, main.getCurrentMediaItemIndex());
        assertEquals(SkipDirection.Prev, controller.pendingSkip.type);

        // A seek to another item clears the pending skip; a seek within the item keeps it.
        controller.seekTo(0, 1000L);
        assertEquals(SkipDirection.Prev, controller.pendingSkip.type);
        controller.seekTo(1, 0L);
        assertNull(controller.pendingSkip);
    }

    @Test
    public void aSeekForwardMovesWithinTheItemAndOnlyANextItemSkipIsMarked() {
        controller.setMediaItems(Arrays.asList(item("1", "file:///a.mp3"), item("2", "file:///b.mp3")));
        // A seek forward stays in the item, by the 15 s increment, and marks no skip.
        controller.seekForward();
        assertEquals(0, main.getCurrentMediaItemIndex());
        assertEquals(15000L, main.getCurrentPosition());
        assertNull(controller.pendingSkip);

        // Going to the next item is the skip.
        controller.seekToNextMediaItem();
        assertEquals(1, main.getCurrentMediaItemIndex());
        assertEquals(SkipDirection.Next, controller.pendingSkip.type);

        // In the last item, a seek forward still moves its position.
        controller.pendingSkip = null;
        controller.seekForward();
        assertEquals(15000L, main.getCurrentPosition());
        assertNull(controller.pendingSkip);
    }

    @Test
    public void aSeekBackMovesWithinTheItemAndOnlyAPreviousItemSkipIsMarked() {
        controller.setMediaItems(Arrays.asList(item("1", "file:///a.mp3"), item("2", "file:///b.mp3")));
        // In the first item, a seek back moves its position by the 5 s increment.
        controller.seekTo(0, 20000L);
        controller.seekBack();
        assertEquals(15000L, main.getCurrentPosition());

        // In a later item it stays there too and marks no skip.
        controller.seekTo(1, 20000L);
        controller.seekBack();
        assertEquals(1, main.getCurrentMediaItemIndex());
        assertEquals(15000L, main.getCurrentPosition());
        assertNull(controller.pendingSkip);

        // Going to the previous item is the skip.
        controller.seekToPreviousMediaItem();
        assertEquals(0, main.getCurrentMediaItemIndex());
        assertEquals(SkipDirection.Prev, controller.pendingSkip.type);
    }

    @Test
    public void theFallbackPreloadsOnlyLocalFiles() {
        controller.setMediaItem(item("7", "file:///music/7.mp3"));
        controller.syncFallbackItem();
        assertEquals("7", fallback.getCurrentMediaItem().mediaId);
        assertFalse(fallback.getPlayWhenReady());

        controller.setMediaItem(item("8", "sazm-stream://8"));
        controller.syncFallbackItem();
        assertEquals("7", fallback.getCurrentMediaItem().mediaId);
        assertEquals(1, fallback.getPlaybackState());
    }
    @Test
    public void aFadeHandsTheSoundOverAlongAQuarterCycleAndEndsAtTheSetVolume() {
        controller.setVolume(0.8f);
        controller.scheduleFade(1000L, true);
        assertEquals(0f, main.getVolume(), 0.001f);
        // Steps every 40 ms: near halfway both players are at about 0.707 of the set volume.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0.8f * 0.707f, main.getVolume(), 0.03f);
        assertEquals(0.8f * 0.707f, fallback.getVolume(), 0.03f);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull(controller.seekJob);
        assertEquals(0.8f, main.getVolume(), 0.001f);
    }
}
