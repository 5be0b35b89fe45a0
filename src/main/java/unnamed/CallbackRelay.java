package unnamed;

/** Hands the callbacks registered with it on to its target (ActionHandler3's kind 28). */
public class CallbackRelay {
    public final CallbackRegistry target;

    public CallbackRelay(CallbackRegistry target) {
        this.target = target;
    }
}
