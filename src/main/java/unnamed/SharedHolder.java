/*
 * Builds one shared yd1 from DefaultValueLambda(15) at class initialization.
 */
package unnamed;

public abstract class SharedHolder {
    public static final yd1 sharedInstance;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(15);
        sharedInstance = new yd1(factory);
    }
}
