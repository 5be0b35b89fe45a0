// Compose foundation's SnapLayoutInfoProvider (the served interface) under the name and member
// names this code uses: a the approach offset for a fling's velocity, b the snap offset.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public interface SnapLayoutInfoSource extends SnapLayoutInfoProvider {
    float a(float velocity);

    float b(float velocity);

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return a(velocity);
    }

    @Override
    default float calculateSnapOffset(float velocity) {
        return b(velocity);
    }
}
