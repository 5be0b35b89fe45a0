package unnamed;

/**
 * CameraX's supported surface combinations (camera-core's internal SurfaceCombination tables,
 * not served), written plainly from ValueSupplierDispatch's kinds 27, 28 and its default:
 * a surface's stream format, private (PRIV) or YUV. A name of its own: the build's StreamFormat is
 * media3's.
 */
public enum SurfaceStreamFormat {
    PRIV,
    YUV
}
