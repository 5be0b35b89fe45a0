/*
 * A Kotlin property reference to a Java property, built with no bound receiver. Neither call nor
 * get returns normally: call first runs resolveReflection, and get throws at once.
 * resolveReflection reports synthetic Java properties as unsupported through ErrorReporter;
 * otherwise it throws ReflectionMissingError when getReflected gives back this object, or recurses
 * into the reference it got.
 */
package unnamed;

public final class SyntheticJavaProperty extends ReferenceBase implements PropertyFunction, ReflectedProperty {

    public SyntheticJavaProperty(Class owner, String name, String signature, int flags) {
        super(NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final Object call(Object obj) {
        // Resolving first lets the reflection error surface before the throw that follows.
        resolveReflection();
        throw null;
    }

    @Override
    public final ReflectedCallable getGetter() {
        // Calling getClass dereferences Reflect.FACTORY, so a null factory fails here; the
        // property then acts as its own getter.
        Reflect.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }

    public final void resolveReflection() {
        SyntheticJavaProperty property;
        String str;
        if (!syntheticJavaProperty) {
            ReflectedCallable reflected = getReflected();
            // getReflected returning this object means no reflection implementation supplied a
            // replacement reference, so resolution can't continue.
            if (reflected == this) {
                throw new ReflectionMissingError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            } else {
                property = (SyntheticJavaProperty) (ReflectedProperty) reflected;
                property.resolveReflection();
            }
        } else {
            // Reached when the inherited syntheticJavaProperty flag is set; the message goes to
            // ErrorReporter.reportUnsupported instead of being thrown here.
            str = "Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980";
            ErrorReporter.reportUnsupported(str);
        }
    }
}
