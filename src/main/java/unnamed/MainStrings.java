package unnamed;

/** The primary action's label of ScaffoldContentLambda's two-value form, built once when first read (action_continue). */
public final class MainStrings {
    public static final LazyProvider2 primaryLabel = AppStringResource.of("action_continue");
    /** The quiet-style action's label of its kind 1 (button_quiet). */
    public static final LazyProvider2 quietLabel = AppStringResource.of("button_quiet");

    private MainStrings() {
    }
}
