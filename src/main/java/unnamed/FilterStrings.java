package unnamed;

/** The labels of a filter's modes (FilterMode), in their order. */
public final class FilterStrings {
    public static final LazyProvider2 FIRST_MODE = AppStringResource.of("filter_mode_all");
    public static final LazyProvider2 SECOND_MODE = AppStringResource.of("filter_mode_tracks");
    public static final LazyProvider2 THIRD_MODE = AppStringResource.of("filter_mode_albums");
    public static final LazyProvider2 FOURTH_MODE = AppStringResource.of("filter_mode_artists");

    private FilterStrings() {
    }
}
