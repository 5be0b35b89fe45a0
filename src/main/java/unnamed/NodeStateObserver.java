package unnamed;

/**
 * A modifier node that follows its surroundings (TaskRunner 22): the node state that the
 * composition local ThemeDefaults.nodeStateLocal gives it, and the activity state kept from it
 * (none while there is no node state). The build's KeyCodeSets holds key sets.
 */
public final class NodeStateObserver extends ModifierNode {
    public NodeState nodeState;
    public ActivityState activityState;
}
