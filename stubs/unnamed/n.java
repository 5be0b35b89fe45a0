package unnamed;

/**
 * Kotlin's bound function reference with one argument ({@code receiver::method}) under the name
 * {@code n}: its call runs the referenced method on the receiver with the argument, as
 * {@link FunctionReference}'s does.
 */
public class n extends FunctionRefBase implements by2 {
    private final Class owner;

    public n(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.owner = owner;
    }

    @Override
    public Object c(Object value) {
        return FunctionReference.call(this, owner, new Object[]{value});
    }
}
