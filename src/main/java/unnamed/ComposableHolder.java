package unnamed;

/** A holder of the composable content that a screen shows; DispatchTask's default sets it. */
public final class ComposableHolder {
    public ComposeFunction2 content;
}
