package unnamed;

/**
 * A settings page's actions as its composables read them: the back action that its scaffold
 * takes, and the destructive and secondary actions of its action row. The page that builds it is
 * not in the first commit.
 */
public final class FocusState {
    public BackHandler onBack;
    public ClickAction destructiveAction;
    public ClickAction secondaryAction;
}
