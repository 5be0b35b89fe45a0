package unnamed;

/** The secondary action's label of ScaffoldContentLambda's two-value form, built once when first read (action_skip). */
public final class SecondaryStrings {
    public static final LazyProvider2 secondaryLabel = AppStringResource.of("action_skip");

    private SecondaryStrings() {
    }
}
