// Compose foundation's suspending clipboard actions of the text toolbar (cut, copy and paste on its
// selection manager, kinds 1, 2 and 3) as the block that a launch runs.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SelectionController controller;
    public final int kind;

    public ClipboardTask(SelectionController controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1:
                controller.cut();
                break;
            case 2:
                controller.copy();
                break;
            default:
                controller.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
