package unnamed;

/**
 * A follow toggle's state (bk9.b, ComposeContent 1), whose members no file shows: the composable holds it as it is given.
 */
public final class FollowState {
}
