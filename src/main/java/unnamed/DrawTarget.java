package unnamed;

/**
 * What draws itself onto a draw scope when a draw block hands it on (ActionConsumer's kinds, through
 * DrawHelpers.draw): the top section's glow (ProgressSpec) among them.
 */
public abstract class DrawTarget {
    /** Draws this onto the scope, in the scope's size. */
    public abstract void drawOn(CanvasScope scope);
}
