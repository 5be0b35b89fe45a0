// Compose UI's default graphics layer block (PlaceableKt's DefaultLayerBlock, which DefaultConstants
// holds beside the default Constraints) under the name ConstantSpec: a layer block that sets
// nothing on the layer's scope.
package unnamed;

import kotlin.Unit;

public final class ConstantSpec implements Callback1 {
    public final int kind;

    public ConstantSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
