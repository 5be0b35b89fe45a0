/*
 * Base for property references without a bound receiver; getValue delegates to get, and getGetter
 * returns the reference itself.
 */
package unnamed;

public abstract class PropertyReference extends PropertyReferenceBase implements KProperty {
    public PropertyReference(Class cls, String name, String sig) {
        super(NoReceiver.INSTANCE, cls, name, sig, 0);
    }

    @Override
    public final Object getValue(Object receiver) {
        return this.get(receiver);
    }

    @Override
    public final KPropertyGetter getGetter() {
        Reflect.INSTANCE.getClass();
        return this;
    }
}
