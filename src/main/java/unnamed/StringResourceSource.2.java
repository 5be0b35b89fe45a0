package unnamed;

/**
 * Supplies one string resource entry, chosen by selector. Each entry names one key and points it
 * at two copies of the same compiled string file. One copy is under values-ru, tagged with the ru
 * locale, and the other is under values with the fallback qualifier. Both copies always use the
 * same file name; only the folder differs.
 */
public final class StringResourceSource implements ValueSupplier2 {

    /**
     * Fixed at construction, so one instance always yields the same key. Values 0 to 28 pick a
     * specific key, and every other value, negatives included, lands on the default branch.
     */
    public final int selector;

    public StringResourceSource(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object createResource() {
        switch (selector) {
            case 0:
                // The two longs on each file line run end to end from one entry to the next. In
                // the ru file, 11021 + 56 = 11077 and case 1 starts at 11078. In the fallback
                // file, 8561 + 40 = 8601 and case 1 starts at 8602. The ru and fallback pairs are
                // independent of each other, and each has to match its own file.
                return new StringResourceEntry("string:gallery_taste_word_2", "gallery_taste_word_2", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11021L, 56L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8561L, 40L)}));
            case 1:
                return new StringResourceEntry("string:gallery_taste_word_3", "gallery_taste_word_3", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11078L, 48L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8602L, 44L)}));
            case 2:
                return new StringResourceEntry("string:gallery_thanks", "gallery_thanks", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11127L, 90L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8647L, 62L)}));
            case 3:
                return new StringResourceEntry("string:gallery_theme_car_note", "gallery_theme_car_note", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11218L, 106L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8710L, 74L)}));
            case 4:
                return new StringResourceEntry("string:gallery_theme_dark", "gallery_theme_dark", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11325L, 42L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8785L, 38L)}));
            case 5:
                return new StringResourceEntry("string:gallery_theme_light", "gallery_theme_light", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11368L, 47L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8824L, 35L)}));
            case 6:
                return new StringResourceEntry("string:gallery_theme_system", "gallery_theme_system", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11416L, 60L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8860L, 40L)}));
            case 7:
                return new StringResourceEntry("string:gallery_title", "gallery_title", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11477L, 49L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8901L, 37L)}));
            case 8:
                // Case numbers do not follow file position: this entry sits at 5501 in the ru
                // file, well before case 0 at 11021. Renumbering the cases changes which key every
                // existing selector value returns.
                return new StringResourceEntry("string:gallery_car_hz", "gallery_car_hz", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5501L, 34L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4245L, 34L)}));
            case 9:
                return new StringResourceEntry("string:gallery_chip_bagshy", "gallery_chip_bagshy", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5889L, 43L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4597L, 39L)}));
            case 10:
                return new StringResourceEntry("string:gallery_toast_done", "gallery_toast_done", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11527L, 66L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8939L, 54L)}));
            case 11:
                // From here on, keys come from several other files: home_search_strings,
                // profile_settings_strings, home_rd8_strings and components_b_strings. The numbers
                // can only be compared between entries that name the same file.
                return new StringResourceEntry("string:home_greet_name", "home_greet_name", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3124L, 39L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1691L, 39L)}));
            case 12:
                return new StringResourceEntry("string:help_operator", "help_operator", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4668L, 73L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3384L, 53L)}));
            case 13:
                return new StringResourceEntry("string:home_greet_night", "home_greet_night", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3164L, 52L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1731L, 52L)}));
            case 14:
                return new StringResourceEntry("string:home_group_driving", "home_group_driving", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 664L, 46L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 461L, 46L)}));
            case 15:
                return new StringResourceEntry("string:home_group_for_you", "home_group_for_you", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 711L, 46L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 508L, 34L)}));
            case 16:
                return new StringResourceEntry("string:home_group_may_like", "home_group_may_like", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 758L, 71L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 543L, 47L)}));
            case 17:
                return new StringResourceEntry("string:home_group_premiere", "home_group_premiere", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 830L, 51L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 591L, 39L)}));
            case 18:
                return new StringResourceEntry("string:home_hero_ready", "home_hero_ready", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3217L, 63L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1784L, 39L)}));
            case 19:
                return new StringResourceEntry("string:home_hero_resume", "home_hero_resume", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3338L, 52L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1881L, 36L)}));
            case 20:
                // Case 20 lies before case 19 in its file: 3281 + 56 = 3337, and case 19 starts at
                // 3338. Adjacent case numbers are therefore not adjacent spans either.
                return new StringResourceEntry("string:home_hero_resume_sub", "home_hero_resume_sub", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3281L, 56L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1824L, 56L)}));
            case 21:
                return new StringResourceEntry("string:home_dl_via_wifi", "home_dl_via_wifi", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1304L, 40L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 838L, 40L)}));
            case 22:
                return new StringResourceEntry("string:home_mb", "home_mb", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1003L, 27L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 708L, 27L)}));
            case 23:
                return new StringResourceEntry("string:home_mb_a11y", "home_mb_a11y", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 882L, 120L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 631L, 76L)}));
            case 24:
                return new StringResourceEntry("string:help_telegram", "help_telegram", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4742L, 61L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3438L, 49L)}));
            case 25:
                return new StringResourceEntry("string:home_page_a11y", "home_page_a11y", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1031L, 62L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 736L, 46L)}));
            case 26:
                return new StringResourceEntry("string:home_q_drive", "home_q_drive", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3391L, 96L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1918L, 60L)}));
            case 27:
                return new StringResourceEntry("string:home_q_less", "home_q_less", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3488L, 39L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1979L, 31L)}));
            case 28:
                return new StringResourceEntry("string:home_q_thanks", "home_q_thanks", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3528L, 101L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2011L, 61L)}));
            default:
                // Any selector outside 0 to 28 returns home_q_when here instead of failing, so an
                // out-of-range value yields this key without any error.
                return new StringResourceEntry("string:home_q_when", "home_q_when", ListUtils.fromArray(new ResourceFile[]{
                        new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3811L, 71L),
                        new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2194L, 63L)}));
        }
    }
}
