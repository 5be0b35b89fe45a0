package unnamed;

/**
 * Renderer stand-in: Compose UI's ruler ({@code androidx.compose.ui.layout.Ruler}, in the later
 * form whose derived rulers merge several, the served 1.8.0 having none) under the name
 * {@code CurvePoint}. The renderer is not rebuilt, so no layout provides a ruler's value: under
 * every placement scope it reads as unset.
 */
public class CurvePoint {
    /** The ruler's value under the placement scope, or defaultValue where no layout provides one. */
    public float current(PlaybackState scope, float defaultValue) {
        return defaultValue;
    }
}
