package unnamed;

/**
 * The listener that HandlerHolder keeps beside its Handler (a media source's event listener, which
 * MediaSourceBase removes); the first commit calls no member of it.
 */
public interface HandlerListener {
}
