/*
 * Holds two shared NodeStack instances as static constants, each built with the argument 16.
 */
package unnamed;

public abstract class CacheHolder {
    public static final NodeStack PRIMARY_STACK = new NodeStack(16);
    public static final NodeStack SECONDARY_STACK = new NodeStack(16);
}
