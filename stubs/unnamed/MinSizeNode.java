package unnamed;

/**
 * Renderer stand-in: the layout node that {@link MinSizeModifier} makes: the minimum size it was
 * given, the size resolved against the layout direction with the density it is measured with, and
 * the state that the size is handed on to. As a layout node it passes its child through.
 */
public class MinSizeNode extends CoordinatedModifierNode implements LayoutModifierNode {
    public SizeSpec size;
    public SizeSpec resolvedSize;
    public ScreenDensity density;
    public MinSizeState state;

    public MinSizeNode(SizeSpec size) {
        this.size = size;
    }

    /** Takes the resolved size and the density that it is measured with. */
    public void updateSize(SizeSpec resolvedSize, ScreenDensity density) {
        this.resolvedSize = resolvedSize;
        this.density = density;
    }
}
