package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/**
 * A property reference that refuses reflective use. requireReflection follows h() to the reflected
 * callable and repeats there, throwing KotlinReflectionNotSupportedError when h() returns this
 * same object. When q0 is set it calls Assertions.s with a message instead. invoke runs that check
 * and then throws, so it never returns a value. asKClass returns this object itself.
 */
public final class SyntheticPropertyReference extends ed6 implements CallableProperty, ComposeFunction2 {
    @Override // unnamed.CallableProperty
    public final kotlin.reflect.KCallable asKClass() {
        Reflect.a.getClass();
        return this;
    }

    public final void requireReflection() {
        if (!q0) {
            kotlin.reflect.KCallable reflected = h();
            if (reflected == this) {
                throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) ((CallableProperty) reflected)).requireReflection();
            return;
        }
        Assertions.s("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        requireReflection();
        throw null;
    }

    public SyntheticPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
