package unnamed;

import java.util.Map;

/**
 * The kinds of ActionFunction that no file of the first commit creates and whose types it lacks
 * (a Kotlin lambda's call, a policy value, a scope's receiver, text values, a
 * JSON value), moved here so that the created kinds can build (3, a gesture node's handler handed on in a traversal, is back there), and the default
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
            case 4:
                ActionQueue queue = (ActionQueue) obj;
                queue.getClass();
                PresenceFlowLambda flowLambda = new PresenceFlowLambda(callback, null, 4);
                queue.enqueue(hh6.Q0, flowLambda);
                return e29.a;
            case 8:
                ((ScopeReceiver) obj).getClass();
                return new CallbackLambda(14, callback);
            case 15:
                String it9 = (String) obj;
                it9.getClass();
                callback.c(TextValues.of(it9));
                return e29.a;
            default:
                ScopeOwner owner = (ScopeOwner) obj;
                return new ScopedWrapper(owner, callback);
        }
    }
}
