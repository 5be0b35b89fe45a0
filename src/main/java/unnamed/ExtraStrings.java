package unnamed;

/**
 * The titles of a settings group's eight rows (IconGroupRenderer), each built once when first read;
 * and the way of travel's notice's action (SharedUtils.sectionNotice): modes_allow.
 */
public final class ExtraStrings {
    public static final LazyProvider2 primaryFirstTitle = AppStringResource.of("settings_group_primary_first");
    public static final LazyProvider2 primarySecondTitle = AppStringResource.of("settings_group_primary_second");
    public static final LazyProvider2 primaryThirdTitle = AppStringResource.of("settings_group_primary_third");
    public static final LazyProvider2 primaryFourthTitle = AppStringResource.of("settings_group_primary_fourth");
    public static final LazyProvider2 secondaryFirstTitle = AppStringResource.of("settings_group_secondary_first");
    public static final LazyProvider2 secondarySecondTitle = AppStringResource.of("settings_group_secondary_second");
    public static final LazyProvider2 secondaryThirdTitle = AppStringResource.of("settings_group_secondary_third");
    public static final LazyProvider2 secondaryFourthTitle = AppStringResource.of("settings_group_secondary_fourth");

    public static final LazyProvider2 noticeAction = ScreenStringEntry.string(new StringResourceFactory3(21));

    private ExtraStrings() {
    }
}
