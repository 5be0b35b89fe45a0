package unnamed;

/** Kotlin's function reference under another name that this code uses; see {@link FunctionReference}. */
public class ActionFunctionRef extends FunctionReference implements Callback0 {
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference; {@code kind} told the referenced methods apart and is not needed here. */
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The call of a reference without arguments (a collection page's retry and playWave). */
    @Override
    public Object invoke() {
        return get();
    }
}
