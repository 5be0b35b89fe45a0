/*
 * Modifier node whose applySemantics adds nothing to the given scope.
 */
package unnamed;

public final class FlowHandler
extends ModifierNode
implements SemanticsProvider {
    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
    }
}
