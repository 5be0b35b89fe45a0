/*
 * Abstract subclass of ViewBinderBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseBinder extends ViewBinderBase {
}
