/*
 * Casts the given scope to CanvasScope, hands it to the effect's drawComposite and returns Unit.
 */
package unnamed;

/** The group layer's draw block: the glass effect's optical layer composited at full alpha. */
public class GroupAlphaDrawer implements Callback {
    public final HazeGlassEffect effect;
    public final RenderLayer opticalLayer;
    public final DelegatingDrawScope target;
    public final HazeGeometry geometry;

    public GroupAlphaDrawer(HazeGlassEffect effect, RenderLayer opticalLayer, DelegatingDrawScope target, HazeGeometry geometry) {
        this.effect = effect;
        this.opticalLayer = opticalLayer;
        this.target = target;
        this.geometry = geometry;
    }

    @Override
    public Object invoke(Object scope) {
        effect.drawComposite((CanvasScope) scope, opticalLayer, target, geometry, 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
