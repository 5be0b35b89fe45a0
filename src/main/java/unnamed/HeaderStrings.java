package unnamed;

/**
 * A header's strings (MultiCaseFunction 15): the date row's label, and the extra row's label and
 * its format over the extra count.
 */
public final class HeaderStrings {
    public static final LazyProvider2 dateLabel = AppStringResource.of("header_date_label");
    public static final LazyProvider2 extraLabel = AppStringResource.of("header_extra_label");
    public static final LazyProvider2 extraFormat = AppStringResource.of("header_extra_format");

    private HeaderStrings() {
    }
}
