package unnamed;

/**
 * The base of BaseBinder; the first commit names no member of it.
 */
public abstract class ViewBinderBase {
}
