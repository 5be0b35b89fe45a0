package unnamed;

/** The navigation entry whose content is shown (AnimatedTransitionContent provides it); null where nothing provides it. */
public final class LocalContent {
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    private LocalContent() {
    }
}
