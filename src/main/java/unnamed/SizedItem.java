/*
 * A track candidate taken from a track group's format. It records a 0 or 1 support flag and the
 * picture's pixel area, and candidates are ordered by that area.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class SizedItem extends BaseItem implements Comparable {
    public final int flag;
    public final int area;

    public SizedItem(int group, TrackGroup source, int index, DefaultTrackSelector.Parameters settings, int support) {
        super(group, source, index);
        // flag is 1 or 0, taken from BitMask.contains on the support bits and the format's
        // exceedRendererCapabilitiesIfNecessary.
        this.flag = BitMask.contains(support, settings.exceedRendererCapabilitiesIfNecessary) ? 1 : 0;
        Format itemFormat = this.format;
        int width = itemFormat.width;
        // area stays -1 when either dimension is unknown
        if (width != -1) {
            int height = itemFormat.height;
            // For example, 1920 by 1080 gives 2073600. If either side is -1, area is -1.
            this.area = (height != -1) ? (width * height) : -1;
        } else {
            this.area = -1;
        }
    }

    @Override
    public final int getFlag() {
        return this.flag;
    }

    @Override
    public final boolean matches(BaseItem other) {
        SizedItem item = (SizedItem) other;
        return false;
    }

    @Override
    public final int compareTo(Object o) {
        SizedItem other = (SizedItem) o;
        // Integer.compare needs no subtraction, so large areas can't overflow. An unknown area of
        // -1 sorts below every known area.
        return Integer.compare(this.area, other.area);
    }
}
