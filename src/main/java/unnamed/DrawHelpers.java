package unnamed;

/** A draw block's hand-over of its target to the scope it draws in (ActionConsumer's). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void draw(CanvasScope scope, DrawTarget target) {
        target.drawOn(scope);
    }
}
