package unnamed;

import java.util.Collections;

/**
 * A layer drawn over a modifier's content with a brush at an alpha, clipped to a shape (a token
 * card's top layer); like the other modifiers it only records what was asked (the renderer
 * stand-in draws nothing).
 */
public class OpacityModifier extends ModifierCompanion {
    public OpacityModifier(float alpha, BrushProvider brush, Shape shape) {
        super(Collections.singletonList(new Modifier.Element("brushLayer", new Object[] {alpha, brush, shape})));
    }
}
