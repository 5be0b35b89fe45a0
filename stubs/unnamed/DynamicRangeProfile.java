// CameraX's DynamicRange under the name this code gives it (camera stand-in): the code only asks
// for the standard range, which is the one it reports. It is DynamicRange under a second name.
package unnamed;

public final class DynamicRangeProfile extends DynamicRange {
    /** CameraX's DynamicRange.SDR: 8-bit standard dynamic range. */
    public static final DynamicRangeProfile STANDARD = new DynamicRangeProfile();

    private DynamicRangeProfile() {
        super(1, 8);
    }
}
