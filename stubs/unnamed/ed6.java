package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Kotlin's property reference base (kotlin.jvm.internal.PropertyReference) under the name
 * {@code ed6}: the served {@link PropertyReference0Impl} with the receiver, owner, name,
 * signature and flags of its constructor; {@code q0} is whether the reference is to a synthetic
 * Java property (flag 2), and {@code h} the reflected callable, computed once (the reference
 * itself when kotlin-reflect is absent).
 */
public abstract class ed6 extends PropertyReference0Impl implements kotlin.reflect.KCallable {
    public final boolean q0;

    public ed6(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.q0 = (flags & 2) == 2;
    }

    public final kotlin.reflect.KCallable h() {
        return (kotlin.reflect.KCallable) compute();
    }
}
