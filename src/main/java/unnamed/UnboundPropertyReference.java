package unnamed;

/**
 * A property reference with no bound receiver, under LightingIntensityReference's name for it:
 * PropertyReference.
 */
public abstract class UnboundPropertyReference extends PropertyReference {
    public UnboundPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
