package unnamed;

/** The rating row's strings (HeartIconsKt.drawRatingRow): each heart's label and the selected one's state. */
public final class RatingStrings {
    public static final LazyProvider2 label = AppStringResource.of("rating_label");
    public static final LazyProvider2 selectedState = AppStringResource.of("rating_selected");

    private RatingStrings() {
    }
}
