package unnamed;

/** Compose runtime's marker of a remembered value that a removed group's slot walk leaves alone (ComposableLambda 25). */
public interface ScopeMarker {
}
