package unnamed;

/**
 * Renderer stand-in: the list-detail scaffold's measure policy ({@code ContentRenderer}, kind 1),
 * remembered on the window's width class and the side panel's state, under the name
 * {@code ActionBinder}. It holds them, so an unchanged policy compares equal; like the other
 * policies ({@link LayoutPolicy}) it measures nothing. Other files make a lambda of another origin
 * under this name; that is not written.
 */
public final class ActionBinder extends LayoutPolicy {
    public ActionBinder(Dimension widthClass, ValueHolder panelState, int kind) {
        super("listDetail", new Object[] {widthClass, panelState, kind});
    }
}
