/*
 * Holds shared defaults: a ConstantSpec built from 12 and a long from ConstraintsFactory.
 */
package unnamed;

public abstract class DefaultConstants {

    public static final ConstantSpec defaultSpec = new ConstantSpec(12);
    public static final long defaultTimeout = ConstraintsFactory.of(0, 0, 0, 0, 15);
}
