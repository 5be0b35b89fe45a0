package unnamed;

/**
 * Renderer stand-in: Compose UI's placement scope (Placeable.PlacementScope) under the name
 * {@code PlaybackState}, the receiver of a layout's placement block. The renderer is not rebuilt,
 * so placing a child only records its position on the {@link Placeable}; a relative placement
 * mirrors x within the parent's width when the layout runs right to left.
 */
public class PlaybackState {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final Density density;

    public PlaybackState(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
    }

    /**
     * Marks a placeable placed under this scope's motion frame of reference before it is placed
     * with a layer; the stand-in's scopes place nothing under one, so nothing is marked.
     */
    public static void prepare(PlaybackState scope, PlacedItem placeable) {
    }

    public final int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    public final int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** Places {@code placeable} at ({@code x}, {@code y}) of its parent (place). */
    public final void drawAt(Placeable placeable, int x, int y, float zIndex) {
        placeable.position = (long) x << 32 | (y & 0xFFFFFFFFL);
        placeable.zIndex = zIndex;
    }

    /** As {@link #drawAt} (place with x and y). */
    public final void place(Placeable placeable, int x, int y, float zIndex) {
        drawAt(placeable, x, y, zIndex);
    }

    /** As {@link #place(Placeable, int, int, float)}, in the form with default arguments ({@code mask}). */
    public static void place(PlaybackState scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        scope.place(placeable, x, y, zIndex);
    }

    /** As {@link #place(Placeable, int, int, float)} with no z-index (place with x and y). */
    public static void place(PlaybackState scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places {@code placeable} at the packed offset {@code position} (place with an IntOffset). */
    public static void place(PlaybackState scope, Placeable placeable, long position) {
        scope.drawAt(placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** Places {@code placeable} at ({@code x}, {@code y}), x mirrored in a right-to-left parent (placeRelative). */
    public static void placeRelative(PlaybackState scope, Placeable placeable, int x, int y) {
        int left = scope.parentLayoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x;
        scope.drawAt(placeable, left, y, 0.0f);
    }

    /** Places {@code placeable} at ({@code x}, {@code y}) in a layer (placeWithLayer, with default arguments {@code mask}); the stand-in draws no layer. */
    public static void placeWithLayer(PlaybackState scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** As {@link #placeRelative}, in a layer (placeRelativeWithLayer, with default arguments {@code mask}); the stand-in draws no layer. */
    public static void placeRelativeWithLayer(PlaybackState scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeRelative(scope, placeable, x, y);
    }

    public static void layout(PlaybackState scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void layoutItem(PlaybackState scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeItem(PlaybackState scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
