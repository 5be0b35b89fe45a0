package unnamed;

/** The in-tree gesture node's event on which its handler ({@link x53}) is called with no value (ActionHandler 13). */
public class NoValueGestureEvent extends s53 {
}
