package unnamed;

/** Compose foundation's interaction source under the name {@code InteractionSource}: a {@link PageState}, which {@code MutableInteractions} is. */
public class InteractionSource extends PageState {
    public InteractionSource() {
    }

    /** A new source under the kind of its maker (0: a row's click, whose presses nothing shows). */
    public InteractionSource(int kind) {
    }
}
