// Compose UI's IntrinsicMeasurable (the served androidx.compose.ui.layout.IntrinsicMeasurable) as
// the in-tree intrinsic-width node reads it: its min and max intrinsic width for a height.
package unnamed;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
    default int minIntrinsic(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxIntrinsic(int height) {
        return maxIntrinsicWidth(height);
    }
}
