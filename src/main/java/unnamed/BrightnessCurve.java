package unnamed;

/**
 * Picks the car header's two stills (MediaItemMapper, the service's palette loop) from the hour
 * and the car's motion. The light is day from 8 to 17 and sunset light otherwise (the first
 * commit has no night still); in the hour before each change (7 to 8, 16 to 17) it blends from
 * the light that ends to the one that begins. The motion is braking (shown for at least 3 s after
 * it was last seen, so the still doesn't flicker), fast from half the speed level up, or
 * cruising; a light without a still for the motion shows its cruise still. The name also stands
 * for a drag's velocity tracker (DragStateMachine's addSample), another origin, and for the
 * image memory cache's strong level (SwitchTask 11: its LRU, its size cap in bytes and the weak
 * level that it hands evicted images to).
 */
public final class BrightnessCurve {
    public LruStore cache;
    public long maxSize;
    public SecondaryCache secondary;

    private static final long BRAKE_HOLD_MS = 3000L;

    private long brakeUntilMs = Long.MIN_VALUE;

    /**
     * hour is fractional (14:30 gives 14.5), level the speed spring's level (0 to 1), braking
     * whether the spring sees braking now, and nowMs the wall clock.
     */
    public final BrightnessTarget compute(float hour, double level, boolean braking, long nowMs) {
        if (braking) {
            brakeUntilMs = nowMs + BRAKE_HOLD_MS;
        }
        boolean brake = nowMs < brakeUntilMs;
        boolean fast = !brake && level >= 0.5;
        boolean day = hour >= 8.0F && hour < 17.0F;
        CarStill current = still(day, brake, fast);
        if (hour >= 7.0F && hour < 8.0F) {
            return new BrightnessTarget(current, still(true, brake, fast));
        }
        if (hour >= 16.0F && hour < 17.0F) {
            return new BrightnessTarget(current, still(false, brake, fast));
        }
        return new BrightnessTarget(current, current);
    }

    private static CarStill still(boolean day, boolean brake, boolean fast) {
        if (day) {
            return brake ? CarStill.DayBrake : CarStill.DayCruise;
        }
        return fast ? CarStill.SunsetFast : CarStill.SunsetCruise;
    }

    private androidx.compose.ui.input.pointer.util.VelocityTracker1D velocityX;
    private androidx.compose.ui.input.pointer.util.VelocityTracker1D velocityY;

    /**
     * The velocity tracker role: a drag's position (packed floats, x in the high half) at a time in
     * milliseconds, handed on to the served Compose UI 1D velocity trackers, one an axis.
     */
    public final void addSample(long timeMillis, long packedOffset) {
        if (velocityX == null) {
            velocityX = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);
            velocityY = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);
        }
        velocityX.addDataPoint(timeMillis, Float.intBitsToFloat((int) (packedOffset >> 32)));
        velocityY.addDataPoint(timeMillis, Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
    }
}
