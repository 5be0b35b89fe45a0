// Compose UI's shadow painter base (the drop and inner shadow painters of a later ui-graphics than
// the served 1.8.0): a shadow drawn for a size, corner radius and outline (draw), then laid over
// the content with an alpha and a tint (drawOverlay).
package unnamed;

public abstract class BaseDrawNode {
    public final ComposeSupport support;

    protected BaseDrawNode(ComposeSupport support) {
        this.support = support;
    }

    public abstract void draw(CanvasScope scope, long size, long cornerRadius, OutlinePath outline);

    public abstract void drawOverlay(CanvasScope scope, long size, OutlinePath outline, float alpha, TintSpec tint);
}
