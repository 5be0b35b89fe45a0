package unnamed;

/**
 * Compose UI's ScaleFactor companion under the name {@code ScaleFactors}: a scale factor is two
 * floats packed as a size is; the companion holds nothing that the code reads but its marker.
 */
public final class ScaleFactors {
    public static final int companionMarker = 0;

    private ScaleFactors() {
    }
}
