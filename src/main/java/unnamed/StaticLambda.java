package unnamed;

/**
 * The gallery's value callbacks ({@link ValueCallbacks}) under the name that the widget previews
 * give them (ComposeWrapper's default, kind 6): the slider's change, which does nothing.
 */
public final class StaticLambda extends ValueCallbacks {
    public StaticLambda(int kind) {
        super(kind);
    }
}
