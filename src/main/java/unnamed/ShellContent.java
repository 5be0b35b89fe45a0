package unnamed;

/**
 * A shell's content: its body, a composable of one argument, which ComposableLambda's kind 24
 * composes with that lambda's second capture.
 */
public final class ShellContent {
    public final ComposableBlock body;

    public ShellContent(ComposableBlock body) {
        this.body = body;
    }
}
