package unnamed;

import java.util.UUID;

/**
 * The tracing library's base of a root trace that stands in for a trace that is not there, under
 * the name this code uses (MissingRootError extends it): a trace (BaseTrace) with no parent, its
 * span's name, the id of the trace it stands for, a label, and the context it was made in; its
 * extras are its kind.
 */
public abstract class AbstractNodeError extends BaseTrace implements ErrorNode {
    public final String label;
    public final ErrorContext context;

    public AbstractNodeError(String spanName, UUID rootTraceId, String label, ErrorContext context) {
        super(spanName, null, rootTraceId);
        this.label = label;
        this.context = context;
    }

    @Override
    public BindingNode extras() {
        return getKind();
    }
}
