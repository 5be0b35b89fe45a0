/*
 * Turns home-screen items into media3 MediaItems for browsing clients, choosing an artwork URI,
 * media type and content hints for each item. The constructor keeps the service and data sources
 * and computes a still-artwork key once from the time of day through the brightness curve. It also
 * builds the root browse params, whose extras set both content-style hints to 1. toMediaItem picks
 * artwork in priority order: the time-based still for one fixed id, then album artwork, then a
 * stored artwork path, then a category drawable, else none.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.MediaLibraryService.LibraryParams;

import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.qualevia.music.auto.ArtworkProvider;
import org.qualevia.music.player.PlaybackService;

/**
 * Maps [HomeItem] to a [MediaItem].
 *
 * Artwork is always a URI, never a decoded bitmap: a `content://` URI served by the artwork provider,
 * or a bundled drawable resource for item-type cards.
 */
public final class MediaItemMapper {
    public final PlaybackService playbackService;
    public final HomeSections libraryStore;
    public final DiskStorage trackRepository;
    public final PlaybackCommandHandler queueSource;
    public final ActionHandler3 favoritesSource;
    public final ExecutorService executor;
    public final SpringState mapperState;
    public final BrightnessCurve brightnessCurve;

    /**
     * Set once in the constructor from the brightness curve's target for that moment; later
     * mapping calls reuse it rather than recomputing it.
     */
    public volatile String stillArtworkKey;



    public MediaItemMapper(
            PlaybackService playbackService,
            HomeSections libraryStore,
            DiskStorage trackRepository,
            PlaybackCommandHandler queueSource,
            ActionHandler3 favoritesSource
    ) {
        this.playbackService = playbackService;
        this.libraryStore = libraryStore;
        this.trackRepository = trackRepository;
        this.queueSource = queueSource;
        this.favoritesSource = favoritesSource;
                this.executor = Executors.newSingleThreadExecutor();
        this.mapperState = new SpringState();
        this.brightnessCurve = new BrightnessCurve();

        // The still artwork key is derived from the current time of day, in fractional hours.
        LocalTime time = LocalTime.now();
        float hour = time.getHour();
        // Time of day is passed as fractional hours, for example 14:30 gives 30 / 60 + 14 = 14.5.
        BrightnessTarget t = this.brightnessCurve.compute(time.getMinute() / 60.0F + hour, 0.0, false, System.currentTimeMillis());
        // Joins the target's from and to values with a dash, so the key changes only when either
        // value changes.
        this.stillArtworkKey = t.from.value + "-" + t.to.value;
        Bundle bundle = Bundle.EMPTY;
                this.browseOptions = new LibraryParams.Builder().setExtras(MusicScreensKt.toBundle(new BundleEntry("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1), new BundleEntry("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1))).build();
    }

    public final LibraryParams browseOptions;

    public final MediaItem toMediaItem(HomeItem homeItem) {
        Long l;
        String str = homeItem.artworkKey;
        // Keeps the artwork key only when the repository finds a path for it; a null key or an
        // unknown path gives null, which drops to the category fallback.
        String path = (str == null || this.trackRepository.findPath(str) == null) ? null : str;
        Uri targetUri;
        if (ObjectsUtil.equals(homeItem.id, "fy.akym")) {
            Set exts = ArtworkProvider.IMAGE_EXTENSIONS;
            PlaybackService service = this.playbackService;
            String still = this.stillArtworkKey;
            // getClass works as a null check, so a null key fails here instead of building a URI
            // with a null segment.
            still.getClass();
            targetUri = new Uri.Builder().scheme("content").authority(service.getPackageName() + ".artwork").appendPath("still").appendPath(still).build();
            targetUri.getClass();
        } else if (homeItem.albumId != null) {
            Set exts2 = ArtworkProvider.IMAGE_EXTENSIONS;
            // An album id wins over the path check and passes the raw artwork key, not the
            // path-checked one, together with the album id and title.
            targetUri = SerialEncoderBase.buildArtworkUri(this.playbackService, this.trackRepository, homeItem.artworkKey, homeItem.albumId, homeItem.title);
        } else if (path != null) {
            Set exts3 = ArtworkProvider.IMAGE_EXTENSIONS;
            // Path-only artwork uses album id 0 and an empty title.
            targetUri = SerialEncoderBase.buildArtworkUri(this.playbackService, this.trackRepository, path, 0L, "");
        } else {
            ItemType category = homeItem.itemType;
            if (category != null) {
                Set exts4 = ArtworkProvider.IMAGE_EXTENSIONS;
                Context context = this.playbackService;
                targetUri = new Uri.Builder().scheme("android.resource").authority(context.getPackageName()).appendPath("drawable").appendPath(context.getResources().getResourceEntryName(((Number) MapFactory.findValue(category, ArtworkProvider.ICON_BY_CATEGORY)).intValue())).build();
                targetUri.getClass();
            } else {
                targetUri = null;
            }
        }
        Bundle extrasBundle = null;
        // Only browsable items get per-item extras; here both hints are 2, against 1 in the root
        // browse params.
        if (homeItem.browsable) {
            extrasBundle = MusicScreensKt.toBundle(new BundleEntry("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2), new BundleEntry("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 2));
        }
            // An album id takes precedence: album gives 1, otherwise a folder gives 13, otherwise
            // 20.
            int mediaType = (l = homeItem.albumId) != null ? 1 : homeItem.folder ? 13 : 20;
        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        metadataBuilder.setTitle(homeItem.title);
        metadataBuilder.setSubtitle(homeItem.subtitle);
        metadataBuilder.setArtworkUri(targetUri);
        metadataBuilder.setIsPlayable(homeItem.playable);
        // The browsable flag in the metadata comes from folder; homeItem.browsable only decides
        // whether the hint extras are attached.
        metadataBuilder.setIsBrowsable(homeItem.folder);
        metadataBuilder.setMediaType(mediaType);
        metadataBuilder.setExtras(extrasBundle);
        MediaMetadata build = metadataBuilder.build();
        String id = homeItem.id;
        // Fails fast on a null id before the builder receives it.
        id.getClass();
                return new MediaItem.Builder().setMediaId(id).setMediaMetadata(build).build();
    }
}
