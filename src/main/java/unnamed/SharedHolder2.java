/*
 * Holds one static SharedValue created from SharedValueDefault.INSTANCE and shared by every user
 * of this class.
 */
package unnamed;

public abstract class SharedHolder2 {
    public static final SharedValue shared = new SharedValue(SharedValueDefault.INSTANCE);
}
