package unnamed;

import java.util.Objects;

/**
 * CameraX's DynamicRange (camera stand-in): an encoding and a bit depth, with CameraX's named
 * ranges. {@link DynamicRangeProfile} is it under another name.
 */
public class DynamicRange {
    /**
     * Unlike CameraX's DynamicRange, this stub defines no UNSPECIFIED or HDR_UNSPECIFIED_10_BIT
     * ranges and offers only its public fields, with no getters.
     */
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public static final DynamicRange HLG_10_BIT = new DynamicRange(3, 10);
    public static final DynamicRange HDR10_10_BIT = new DynamicRange(4, 10);
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange(5, 10);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange(6, 10);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange(6, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encoding, bitDepth);
    }
}
