package unnamed;

/**
 * The activity that a CallbackBase's lifecycle callbacks receive; the first commit calls no member of it.
 */
public interface ActivityHandle {
}
