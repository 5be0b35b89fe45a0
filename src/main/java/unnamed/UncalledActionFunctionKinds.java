package unnamed;

import java.util.Map;

/**
 * The kinds of ActionFunction that no file of the first commit creates and whose types it lacks
 * (a Kotlin lambda's call, a scope's receiver), moved here so that the created kinds can build (3, a
 * gesture node's handler handed on in a traversal, 4, a client plugin's response hook, and 15, a
 * text handed on as a text field's value, are back there), and the default
 * (a scoped wrapper), which only the held-out UncalledSlotKinds makes (as kind 20). Held out of
 * the build: most of the types they name are not in the first commit. Every branch that calls
 * back uses next.
 */
public final class UncalledActionFunctionKinds implements by2 {
    public final int kind;
    public final by2 next;

    public UncalledActionFunctionKinds(int i, by2 callback) {
        this.kind = i;
        this.next = callback;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        Object result = null;
        int code = 1;
        by2 callback = this.next;
        switch (i) {
            case 0:
                KotlinLambda kotlinLambda = (KotlinLambda) obj;
                kotlinLambda.getClass();
                return kotlinLambda.withCallback(callback);
            case 8:
                ((ScopeReceiver) obj).getClass();
                return new CallbackLambda(14, callback);
            default:
                ScopeOwner owner = (ScopeOwner) obj;
                return new ScopedWrapper(owner, callback);
        }
    }
}
