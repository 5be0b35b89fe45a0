package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

/** What the app keeps in a queue item's extras: the queue's source and whether the user added it. */
public final class MediaItems {
    private MediaItems() {
    }

    public static String getSource(MediaItem item) {
        Bundle extras = item.mediaMetadata.extras;
        return extras != null ? extras.getString("sazm.source") : null;
    }

    /** A user-added item stays when the wave's upcoming items are replaced. */
    public static boolean isRetained(MediaItem item) {
        Bundle extras = item.mediaMetadata.extras;
        return extras != null && extras.getBoolean("sazm.added");
    }
}
