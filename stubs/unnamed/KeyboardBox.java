package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Renderer stand-in: Compose UI's {@code SubcomposeLayout(modifier, measurePolicy)} under the name
 * {@code KeyboardBox.draw}. It emits one layout node with the modifier whose policy hands the
 * measuring on to the block (the subcomposing scope, the constraints); as the renderer is not
 * rebuilt, nothing measures the node.
 */
public final class KeyboardBox {
    private KeyboardBox() {
    }

    /** The scope that the measure block is given: measuring, and the slots it composes. */
    public interface SubcomposeScope extends MeasureScope {
        /** Composes {@code content} in the slot {@code slotId} and gives its children to measure. */
        List subcompose(Object slotId, Function2 content);
    }

    public static void draw(Modifier modifier, Function2 measureBlock, Composer composer, int changed) {
        Spacers.leaf((scope, measurables, constraints) -> (MeasureResult) measureBlock.invoke(scope, constraints), modifier, composer);
    }
}
