package unnamed;

/**
 * The tracing library's error trace under the name this code uses: a trace made for an error,
 * with its cause and kind, under which child traces are made (createChild, or createNode with its
 * flag).
 */
public interface ErrorNode extends NodeHandle {
    Exception getCause();

    BindingNode getKind();

    NodeHandle createChild(String name, BindingNode kind, ErrorContext context);

    ErrorChildNode createNode(String name, BindingNode kind, boolean flag, ErrorContext context);
}
