package unnamed;

/**
 * Kotlin's adapted function reference ({@code receiver::method} handed where a suspend function
 * type is wanted) under the name this code uses, its arguments in that order: arity, flags, owner,
 * receiver, name, signature. The call runs the referenced method, as {@link FunctionReference}.
 */
public class MethodRef extends FunctionReference {
    public MethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
