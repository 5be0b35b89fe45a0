package unnamed;

/**
 * A property reference with no bound receiver, under LightingIntensityReference's name for it:
 * PropertyReference.
 */
public abstract class cd6 extends PropertyReference {
    public cd6(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
