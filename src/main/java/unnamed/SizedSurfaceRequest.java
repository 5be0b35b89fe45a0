/*
 * Wraps an audio track reader and reports a fixed sample rate and channel count along with the
 * given metadata. The values come from the size when it is given, for example 48000 by 2 gives
 * sample rate 48000 and 2 channels, or else from the delegate.
 */
package unnamed;

import android.util.Size;

public final class SizedSurfaceRequest extends ObservableSourceWrapper {
    public final Object lock2 = new Object();
    public final int width;
    public final int height;
    public final ImageMetadata dynamicRange;

    public SizedSurfaceRequest(AudioTrackReader reader, Size size, ImageMetadata metadata) {
        super(reader);
        // With no size, the delegate's values are copied once here, so later changes in the
        // delegate are not reported.
        if (size == null) {
            this.width = this.delegate.getSampleRate();
            this.height = this.delegate.getChannelCount();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.dynamicRange = metadata;
    }

    @Override
    public final ImageMetadata getMetadata() {
        return this.dynamicRange;
    }

    @Override
    public final int getChannelCount() {
        return this.height;
    }

    @Override
    public final int getSampleRate() {
        return this.width;
    }
}
