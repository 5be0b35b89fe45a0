package unnamed;

/**
 * What {@code ComposeUtils2.LoadingOverlay} remembers of its loading states: the last one shown
 * ({@code current}), whether the argument is null now ({@code hidden}), how many times showing has
 * started ({@code counter}), and the showing cycle whose hide has finished
 * ({@code dismissedCounter}, a state, so that the overlay leaves when it is set).
 */
public final class OverlayState {
    public Object current;
    public boolean hidden;
    public int counter;
    public final IntState dismissedCounter = new IntState(0);
}
