package unnamed;

/** Compose animation's EnterExitState: where a showing or hiding piece of content stands. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
