package unnamed;

import android.graphics.Bitmap;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * media3's item conversion for its legacy browser stub: a library item as a browser item, its id,
 * title, subtitle, description and artwork (the decoded bitmap where there is one, else its uri),
 * browsable and playable as its metadata says.
 */
public final class ResultConverter {
    private ResultConverter() {
    }

    public static MediaBrowserCompat.MediaItem convert(MediaItem item, Bitmap artwork) {
        MediaMetadata metadata = item.mediaMetadata;
        MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                .setMediaId(item.mediaId)
                .setTitle(metadata.title)
                .setSubtitle(metadata.subtitle)
                .setDescription(metadata.description)
                .setIconBitmap(artwork)
                .setIconUri(artwork == null ? metadata.artworkUri : null)
                .setExtras(metadata.extras)
                .build();
        int flags = 0;
        if (Boolean.TRUE.equals(metadata.isBrowsable)) {
            flags |= MediaBrowserCompat.MediaItem.FLAG_BROWSABLE;
        }
        if (Boolean.TRUE.equals(metadata.isPlayable)) {
            flags |= MediaBrowserCompat.MediaItem.FLAG_PLAYABLE;
        }
        return new MediaBrowserCompat.MediaItem(description, flags);
    }
}
