// Compose UI's IntrinsicMeasureScope (the served androidx.compose.ui.layout.IntrinsicMeasureScope)
// under the name this code uses.
package unnamed;

public interface IntrinsicMeasureScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
