package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's function reference base: the served FunctionReferenceImpl.
 * Each subclass writes the call itself. It is a KFunctionRef, as the served class is a Kotlin function.
 */
public abstract class FunctionRefBase extends FunctionReferenceImpl implements KFunctionRef {
    /** The bound receiver, under the name that the subclasses read it by. */
    public final Object Y;

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = getBoundReceiver();
    }

    /** A bound reference; the last argument told the generated subclasses apart. */
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
