package unnamed;

/** Kotlin's function reference under a third name that this code uses; see {@link FunctionReference}. */
public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
