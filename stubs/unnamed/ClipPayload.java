package unnamed;

import android.content.ClipData;

/** Compose UI's ClipEntry under the name {@code ClipPayload}: the platform clip data it carries. */
public final class ClipPayload {
    public final ClipData clipData;

    public ClipPayload(ClipData clipData) {
        this.clipData = clipData;
    }
}
