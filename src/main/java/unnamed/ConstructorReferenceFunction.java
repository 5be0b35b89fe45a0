/*
 * A function reference to ConstructorTarget's no-argument constructor, shared through one static
 * instance.
 */
package unnamed;

public final class ConstructorReferenceFunction extends FunctionReference implements ClickAction
{
    public static final ConstructorReferenceFunction constructorRef;
    
    static {
        constructorRef = new ConstructorReferenceFunction(0, ConstructorTarget.class, "<init>", "<init>()V", 0);
    }
    
    @Override
    public final Object get() {
        // Each call builds a new ConstructorTarget; nothing is cached.
        return new ConstructorTarget();
    }

    public ConstructorReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
