// The text toolbar's select-all and autofill actions on its selection manager (Compose
// foundation's): kind 1 selects all, kind 0 shows the toolbar again for the new selection, kind 2
// asks for autofill.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAllAction implements Function0<Unit> {
    public final SelectionController controller;
    public final int kind;

    public SelectAllAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                controller.showToolbar();
                break;
            case 1:
                controller.selectAll();
                break;
            default:
                controller.autofill();
                break;
        }
        return Unit.INSTANCE;
    }
}
