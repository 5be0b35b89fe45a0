package unnamed;

/**
 * The source that CallbackBase's second form keeps; the first commit calls no member of it.
 */
public interface SourceRef {
}
