package unnamed;

/**
 * The state of an item's scope, as a language listener's update (DispatchingFunction 20) is handed
 * it beside the languages.
 */
public interface ItemScopeState {
}
