package unnamed;

/**
 * The registrar that ActionHandler2.create takes; the first commit calls no member of it.
 */
public interface HandlerRegistrar {
}
