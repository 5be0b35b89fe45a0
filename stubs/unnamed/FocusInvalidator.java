package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Renderer stand-in: Compose UI's FocusInvalidationManager under the name this code uses: the focus
 * target and focus event nodes whose state changed since the last pass, the focus owner it tells,
 * and whether a pass is scheduled (DispatchTask3's opcode 11 runs the pass).
 */
public class FocusInvalidator {
    public final MutableScatterSet<Object> targetNodes = new MutableScatterSet<>();
    public final MutableScatterSet<Object> eventNodes = new MutableScatterSet<>();
    public final FocusController owner;
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
