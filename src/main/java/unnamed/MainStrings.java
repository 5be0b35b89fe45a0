package unnamed;

/** The primary action's label of ScaffoldContentLambda's two-value form, built once when first read (action_continue). */
public final class MainStrings {
    public static final LazyProvider2 primaryLabel = AppStringResource.of("action_continue");

    private MainStrings() {
    }
}
