package unnamed;

/** The view model that PipelineFactory makes for its store; its callers ask nothing more of it. */
public final class ActionGroupCoordinator extends ViewModelBase {
}
