package unnamed;

/** A draw block's hand-over of its target to the scope it draws in (ActionConsumer's). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void draw(CanvasScope scope, DrawTarget target) {
        target.drawOn(scope);
    }

    /** Fills the whole area with the colour at the given alpha. */
    public static void fillWithColor(DrawingScope scope, long color, float alpha) {
        DrawingScope.drawRect(scope, color, 0L, scope.getSize(), alpha, null, 3, 0);
    }
}
