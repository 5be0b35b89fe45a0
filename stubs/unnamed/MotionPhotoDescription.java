package unnamed;

import java.util.List;

/**
 * media3's MotionPhotoDescription (package-private in the served extractor) under its short name:
 * the still image's presentation time and the container items that parseXmpMetadata reads.
 */
public final class MotionPhotoDescription {
    public final long photoPresentationTimestampUs;
    public final List<MotionPhotoItem> items;

    public MotionPhotoDescription(long photoPresentationTimestampUs, List<MotionPhotoItem> items) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = items;
    }
}
