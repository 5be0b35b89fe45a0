package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * a surface's size class and its width and height.
 */
public enum SurfaceSize {
    X_VGA(640, 480),
    S720P_16_9(1280, 720),
    S1080P_16_9(1920, 1080),
    S1080P_4_3(1440, 1080),
    S1440P_16_9(2560, 1440),
    UHD(3840, 2160),
    MAXIMUM_16_9(Integer.MAX_VALUE, Integer.MAX_VALUE / 16 * 9),
    MAXIMUM_4_3(Integer.MAX_VALUE, Integer.MAX_VALUE / 4 * 3);

    public final int width;
    public final int height;

    SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
