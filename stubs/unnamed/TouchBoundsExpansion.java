// Compose UI's TouchBoundsExpansion under the name TouchBoundsExpansion: d packs the four expansions (start,
// top, end, bottom, each in pixels) into one long, sixteen bits each.
package unnamed;

public final class TouchBoundsExpansion {
    private TouchBoundsExpansion() {
    }

    public static long d(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
