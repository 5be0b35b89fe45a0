// CameraX's DynamicRange under the name this code gives it (camera stand-in): the code only asks
// for the standard range, which is the one it reports.
package unnamed;

public final class DynamicRangeProfile {
    /** CameraX's DynamicRange.SDR: 8-bit standard dynamic range. */
    public static final DynamicRangeProfile STANDARD = new DynamicRangeProfile();

    private DynamicRangeProfile() {
    }
}
