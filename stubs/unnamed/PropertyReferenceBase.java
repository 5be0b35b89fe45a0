package unnamed;

/** Kotlin's PropertyReference1 (a property reference read on a receiver) under the name this code uses. */
public abstract class PropertyReferenceBase extends ReferenceBase implements KPropertyGetter {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
