package unnamed;

/** Kotlin's function reference under a second name that this code uses; see {@link FunctionReference}. */
public class MethodReference extends FunctionReference {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
