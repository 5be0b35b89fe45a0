package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Kotlin's PropertyReference under the name this code uses, on the served CallableReference.
 * Flags bit 1 marks a top-level member, bit 2 a synthetic Java property. No kotlin-reflect is
 * served, so the reflected form of a reference is the reference itself.
 */
public abstract class ReferenceBase extends CallableReference implements ReflectedCallable {
    public final boolean syntheticJavaProperty;

    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public ReflectedCallable getReflected() {
        return (ReflectedCallable) super.getReflected();
    }
}
