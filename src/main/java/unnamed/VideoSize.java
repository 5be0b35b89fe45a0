/*
 * Immutable video dimensions with a pixel aspect ratio. Equality and hashing cover width, height
 * and ratio together, and static string keys are fixed for the three fields.
 */
package unnamed;

public final class VideoSize {
    /**
     * A 0 by 0 size whose ratio is 1.0, set through the two-argument constructor.
     */
    public static final VideoSize EMPTY = new VideoSize(0, 0);
    public static final String keyHeight;
    public static final String keyPixelRatio;
    public static final String keyWidth;
    public final int height;
    public final float pixelRatio;
    public final int width;

    static {
        // Reading the field makes sure HandlerUtils is initialized first.
        String str = HandlerUtils.TAG;
        // Base-36 strings of 0, 1 and 3 give the keys "0", "1" and "3"; index 2 is not used.
        keyWidth = Integer.toString(0, 36);
        keyHeight = Integer.toString(1, 36);
        keyPixelRatio = Integer.toString(3, 36);
    }

    /**
     * The ratio defaults to 1.0.
     */
    public VideoSize(int width, int height) {
        this(1.0f, width, height);
    }

    public VideoSize(float pixelRatio, int width, int height) {
        this.width = width;
        this.height = height;
        this.pixelRatio = pixelRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSize)) {
            return false;
        }
        VideoSize videoSize = (VideoSize) obj;
        return this.width == videoSize.width && this.height == videoSize.height && this.pixelRatio == videoSize.pixelRatio;
    }

    @Override
    public final int hashCode() {
        // Worked example: a width of 2, height of 3 and ratio of 1.0 give ((2+217)*31+3)*31 =
        // 210552, plus the raw bits of 1.0f (1065353216), for 1065563768.
        return Float.floatToRawIntBits(this.pixelRatio) + ((((this.width + 217) * 31) + this.height) * 31);
    }
}
