package unnamed;

/** Where the navigation sits: a bottom bar (always in banner mode) or a rail pane. */
public enum Placement {
    Bar,
    RailPane
}
