package unnamed;

/**
 * A trace of the tracing library under the name this code uses: a span whose extras
 * ({@link BindingNode}) it carries.
 */
public interface Trace {
    BindingNode extras();
}
