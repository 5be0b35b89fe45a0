package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose foundation's drag gesture detector (of its later drag node over indirect pointer input)
 * under the name {@code DragGestureDetector}: the state it is in, told as text, and its drag's orientation
 * (null for both axes).
 */
public interface DragGestureDetector {
    String describeState();

    Orientation getOrientation();
}
