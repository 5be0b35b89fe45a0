/*
 * The root of a node tree whose real root is missing: it is built with the fixed name "<missing
 * root>" and keeps the exception that caused the problem. Child creation always goes through
 * createNode. Each child is built as an ErrorChildNode that points back to this root.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootError extends AbstractNodeError implements ErrorNode {

    public static final RootErrorCompanion Companion = new RootErrorCompanion();

    @Override
    public final Exception getCause() {
        return this.cause;
    }

    public final Exception cause;

    @Override
    public final BindingNode getKind() {
        return ErrorKinds.MISSING;
    }

    @Override
    public final NodeHandle createChild(String str, BindingNode kind, ErrorContext context) {
        AtomicReference ref = SavedStateRegistryFactory.sharedRef;
        // Children made here are always created with the flag set to true.
        return createNode(str, kind, true, context);
    }

    @Override
    public final ErrorChildNode createNode(String str, BindingNode kind, boolean z, ErrorContext context) {
        if (z) {
            AtomicReference ref = SavedStateRegistryFactory.sharedRef;
        }
        // The new node keeps a reference to this root as its parent.
        return new ErrorChildNode(str, this, kind, z, context);
    }

    public MissingRootError(UUID uuid, String str, Exception exc, ErrorContext context) {
        super("<missing root>", uuid, str, context);
        this.cause = exc;
    }
}
