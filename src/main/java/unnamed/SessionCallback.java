package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService.LibraryParams;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.qualevia.music.player.PlaybackService;

/**
 * The media library session's callback: who may connect, the browse tree (the car's sections,
 * read through the service's car-mode controller on its executor), a browser's search, and what a
 * controller's items play as. An item that names a track plays that track; a section item or a
 * voice search plays the section's or the search's queue. The car's like and dislike buttons are
 * its custom commands.
 */
public final class SessionCallback implements MediaLibrarySession.Callback {
    public final PlaybackService service;

    public SessionCallback(PlaybackService service) {
        this.service = service;
    }

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        if (!PlaybackService.isAllowedController(service, (MediaLibrarySession) session, controller)) {
            return MediaSession.ConnectionResult.reject();
        }
        SessionCommands commands = MediaSession.ConnectionResult.DEFAULT_SESSION_AND_LIBRARY_COMMANDS.buildUpon()
                .add(PlaybackService.LIKE_COMMAND)
                .add(PlaybackService.DISLIKE_COMMAND)
                .build();
        return new MediaSession.ConnectionResult.AcceptedResultBuilder(session)
                .setAvailableSessionCommands(commands)
                .setCustomLayout(service.buildLikeButtons(service.isCurrentLiked()))
                .build();
    }

    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(
            MediaLibrarySession session, MediaSession.ControllerInfo browser, LibraryParams params) {
        MediaMetadata metadata = new MediaMetadata.Builder()
                .setIsBrowsable(Boolean.TRUE)
                .setIsPlayable(Boolean.FALSE)
                .setMediaType(MediaMetadata.MEDIA_TYPE_FOLDER_MIXED)
                .build();
        MediaItem root = new MediaItem.Builder().setMediaId("root").setMediaMetadata(metadata).build();
        return Futures.immediateFuture(LibraryResult.ofItem(root, service.carModeController.browseOptions));
    }

    @Override
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetChildren(
            MediaLibrarySession session, MediaSession.ControllerInfo browser, String parentId,
            int page, int pageSize, LibraryParams params) {
        MediaItemMapper mapper = service.carModeController;
        return submit(new TrackLoader(mapper, parentId, 1), mapper);
    }

    @Override
    public ListenableFuture<LibraryResult<MediaItem>> onGetItem(
            MediaLibrarySession session, MediaSession.ControllerInfo browser, String mediaId) {
        MediaItemMapper mapper = service.carModeController;
        return submit(new TrackLoader(mapper, mediaId, 0), mapper);
    }

    /** A browser's search: the library's tracks that match (TrackLoader's search), their count told to the browser. */
    @Override
    public ListenableFuture<LibraryResult<Void>> onSearch(
            MediaLibrarySession session, MediaSession.ControllerInfo browser, String query, LibraryParams params) {
        MediaItemMapper mapper = service.carModeController;
        return Futures.transform(submit(new TrackLoader(mapper, query, 2), mapper), found -> {
            session.notifySearchResultChanged(browser, query, ((List<?>) found).size(), params);
            return LibraryResult.ofVoid();
        }, service.mainHandler::post);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> onGetSearchResult(
            MediaLibrarySession session, MediaSession.ControllerInfo browser, String query,
            int page, int pageSize, LibraryParams params) {
        MediaItemMapper mapper = service.carModeController;
        return Futures.transform(submit(new TrackLoader(mapper, query, 2), mapper),
                found -> LibraryResult.ofItemList((List<MediaItem>) found, params), service.mainHandler::post);
    }

    @Override
    public ListenableFuture<MediaSession.MediaItemsWithStartPosition> onSetMediaItems(
            MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems,
            int startIndex, long startPositionMs) {
        MediaItem first = mediaItems.isEmpty() ? null : mediaItems.get(0);
        // One item that is a search or names no track stands for a whole queue: the search's,
        // or the section's with that item first.
        if (first != null && mediaItems.size() == 1
                && (first.requestMetadata.searchQuery != null || StringSearch.parseLong(10, first.mediaId) == null)) {
            String query = first.requestMetadata.searchQuery;
            MediaMetadata metadata = first.mediaMetadata;
            String title = metadata.title == null ? null : metadata.title.toString();
            String artist = metadata.artist == null ? null : metadata.artist.toString();
            MediaItemMapper mapper = service.carModeController;
            ActionTask resolve = new ActionTask(query, mapper, title, artist, query == null ? first.mediaId : null);
            return submit(resolve, mapper);
        }
        List<MediaItem> items = resolve(mediaItems);
        return Futures.immediateFuture(new MediaSession.MediaItemsWithStartPosition(items, startIndex, startPositionMs));
    }

    @Override
    public ListenableFuture<List<MediaItem>> onAddMediaItems(
            MediaSession session, MediaSession.ControllerInfo controller, List<MediaItem> mediaItems) {
        return Futures.immediateFuture(resolve(mediaItems));
    }

    /**
     * The car's two buttons (buildLikeButtons). Like toggles the current track's like through the
     * app's client, which keeps it and tells the server (LikeState, as the screens send it, with the
     * car as its source), and then the buttons show the new state. Dislike keeps "dislike" as the
     * track's reaction, which takes it out of the radio's picks, and plays the next item. A
     * current item without a track id answers a bad value, and a like while no client is
     * registered answers an error.
     */
    @Override
    public ListenableFuture<SessionResult> onCustomCommand(
            MediaSession session, MediaSession.ControllerInfo controller, SessionCommand command, Bundle args) {
        Player player = service.player.getWrappedPlayer();
        MediaItem current = player.getCurrentMediaItem();
        Long trackId = current == null ? null : AppUtils3.parsePositiveLong(current);
        if (trackId == null) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_BAD_VALUE));
        }
        org.koin.core.Koin koin = MathUtils.getKoin(service);
        if (PlaybackService.DISLIKE_COMMAND.customAction.equals(command.customAction)) {
            Session library = (Session) koin.get(Reflect.of(Session.class), null, null);
            service.executor.execute(() -> library.queries.insertReaction(System.currentTimeMillis(), trackId, "dislike"));
            player.seekToNextMediaItem();
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
        }
        ApiClient client = (ApiClient) koin.getOrNull(Reflect.of(ApiClient.class), null, null);
        if (client == null) {
            return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_ERROR_UNKNOWN));
        }
        LikeState state = service.isCurrentLiked() ? LikeState.Unlike : LikeState.Like;
        // async keeps a failed send to itself; the buttons are drawn again either way.
        Job sent = BuildersKt.async(service.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> client.likeTrack(trackId, state, "car", "", (Continuation) continuation));
        sent.invokeOnCompletion(failure -> {
            service.mainHandler.post(() -> {
                if (service.mediaSession != null) {
                    service.mediaSession.setCustomLayout(service.buildLikeButtons(service.isCurrentLiked()));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    /** The playable items for the given ones, by their track ids; those that can't play are left out. */
    private List<MediaItem> resolve(List<MediaItem> mediaItems) {
        ArrayList<MediaItem> items = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            Bundle extras = item.requestMetadata.extras;
            if (extras == null) {
                extras = item.mediaMetadata.extras;
            }
            MediaItem playable = service.createMediaItem(item.mediaId, extras);
            if (playable != null) {
                items.add(playable);
            }
        }
        return items;
    }

    @SuppressWarnings("unchecked")
    private static <T> ListenableFuture<T> submit(kotlin.jvm.functions.Function0 task, MediaItemMapper mapper) {
        return Futures.submit(() -> (T) task.invoke(), mapper.executor);
    }
}
