package unnamed;

/** Kotlin's function reference under another name that this code uses; see {@link FunctionReference}. */
public class BoundFunctionRef extends FunctionReference {
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A bound reference; {@code kind} told the referenced methods apart and is not needed here. */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
