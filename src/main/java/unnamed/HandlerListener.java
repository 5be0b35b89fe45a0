package unnamed;

/**
 * The listener that HandlerHolder keeps beside its Handler; the first commit calls no member of it.
 */
public interface HandlerListener {
}
