/*
 * Immutable value record that pairs a haze area and render layer with a timestamp, a duration and
 * a private copy of a float array. Equality compares all five fields, and the array is compared by
 * its contents.
 */
package unnamed;

import java.util.Arrays;

public final class ShaderSnapshot {
    public final HazeArea key;
    public final RenderLayer mode;
    public final long timestamp;
    public final long durationMicros;
    public final float[] values;

    public ShaderSnapshot(HazeArea hazeArea, RenderLayer renderLayer, long j, float[] fArr, long j2) {
        this.key = hazeArea;
        this.mode = renderLayer;
        this.timestamp = j;
        this.durationMicros = j2;
        // Copying means later writes to the caller's array cannot change this snapshot's equality
        // or hash; a null array throws here.
        this.values = Arrays.copyOf(fArr, fArr.length);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ShaderSnapshot) {
            ShaderSnapshot shaderSnapshot = (ShaderSnapshot) obj;
            // key and mode are compared by reference, values element by element, and the duration
            // through ValueClassUtils.
            if (this.key == shaderSnapshot.key && this.mode == shaderSnapshot.mode && this.timestamp == shaderSnapshot.timestamp && Arrays.equals(this.values, shaderSnapshot.values) && ValueClassUtils.areEqual(this.durationMicros, shaderSnapshot.durationMicros)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the same five fields that equals checks, using multiplier 31, so equal snapshots
        // hash equally.
        return Long.hashCode(this.durationMicros) + ((Arrays.hashCode(this.values) + ObjectUtils.hashLong(this.timestamp, (this.mode.hashCode() + (this.key.hashCode() * 31)) * 31, 31)) * 31);
    }
}
