package unnamed;

/**
 * Kotlin's bound function reference without arguments ({@code receiver::method}) under the name
 * {@code nf}: its call runs the referenced method on the receiver, as {@link FunctionReference}'s does.
 */
public class nf extends bz2 implements zx2 {
    private final Class owner;

    public nf(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.owner = owner;
    }

    @Override
    public Object a() {
        return FunctionReference.call(this, owner, new Object[0]);
    }
}
