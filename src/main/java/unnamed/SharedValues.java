/*
 * Holds one EmptyHolder, built once at class load from a ConstantFactory.
 */
package unnamed;

public abstract class SharedValues {
    public static final EmptyHolder shared;

    static {
        ConstantFactory constantFactory = new ConstantFactory(18);
        shared = new EmptyHolder(constantFactory);
    }
}
