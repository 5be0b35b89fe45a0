/*
 * ModifierWithShape subclass that only passes its callback and content to the superclass
 * constructor.
 */
package unnamed;

public final class SimpleRenderer extends ModifierWithShape {
    public SimpleRenderer(SkyRendererCallback callback, Scope content) {
        super(callback, content);
    }
}
