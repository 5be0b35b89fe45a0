/*
 * Supplies one StringResource chosen by an index fixed at construction, so each instance always
 * describes the same string. Every resource is built from a key, a name and two ResourceFile
 * entries, one under the "ru" language qualifier and one under the default qualifier. get() builds
 * a new StringResource and a new list on every call and caches nothing. Indices 0 to 28 each have
 * their own case, and any other value, negative ones included, falls through to
 * lib_storage_counts.
 */
package unnamed;

public final class ComposeStringResources2 implements ValueSupplier2 {
    /**
     * Set once in the constructor and read only by get(), where it selects the switch case.
     */
    public final int getIndex;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected but select the default
     * resource.
     */
    public ComposeStringResources2(int i) {
        this.getIndex = i;
    }

    @Override
    public final Object get() {
        int i = this.getIndex;
        // Each case follows one pattern: the key is "string:" followed by the name, and the "ru"
        // file comes before the default file in the list. Changing a case label changes which
        // resource an existing index yields.
        switch (i) {
            // Index 0 is the only entry backed by the car_strings pair; both of its entries end in
            // 54, so only the first number differs between languages.
            case 0:
                return new StringResource(
                        "string:modes_walk",
                        "modes_walk",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5196L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3696L, 54L)}));
            // Indices 1 and 2 are the only ones backed by the home_rd8_strings pair; this entry's
            // second number is 66 for "ru" against 38 by default.
            case 1:
                return new StringResource(
                        "string:net_mobile",
                        "net_mobile",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1579L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 1132L, 38L)}));
            // Shares the home_rd8_strings pair with index 1, but here both entries end in 24.
            case 2:
                return new StringResource(
                        "string:net_wifi",
                        "net_wifi",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1646L, 24L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 1171L, 24L)}));
            // Although its name has no lib_ prefix, this entry reads from the library_strings
            // pair, like indices 4, 7, 16, 18, 28 and the default.
            case 3:
                return new StringResource(
                        "string:never_done",
                        "never_done",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6876L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4959L, 38L)}));
            // Another library_strings entry, placed between never_done and notify_denied, so
            // indices are not grouped by file.
            case 4:
                return new StringResource(
                        "string:lib_filter_phone",
                        "lib_filter_phone",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5731L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4042L, 36L)}));
            // Index 5 is the only entry backed by the prompt_strings pair.
            case 5:
                return new StringResource(
                        "string:notify_denied",
                        "notify_denied",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 2310L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1618L, 57L)}));
            // First of five entries, at 6, 8, 9, 10 and 11, backed by the profile_settings_strings
            // pair.
            case 6:
                return new StringResource(
                        "string:notify_new",
                        "notify_new",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5208L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3728L, 38L)}));
            // Returns to the library_strings pair between two profile_settings_strings entries.
            case 7:
                return new StringResource(
                        "string:lib_scan",
                        "lib_scan",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6309L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4532L, 28L)}));
            // Shares its name stem with index 6 (notify_new), yet the two sit at indices 6 and 8
            // rather than next to each other.
            case 8:
                return new StringResource(
                        "string:notify_new_sub",
                        "notify_new_sub",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5153L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3681L, 46L)}));
            // Another profile_settings_strings entry, sitting between the notify_new and
            // notify_sync groups.
            case 9:
                return new StringResource(
                        "string:notify_no_ads",
                        "notify_no_ads",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5255L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3767L, 77L)}));
            // notify_sync and notify_sync_sub take adjacent indices 10 and 11, unlike the
            // notify_new pair at 6 and 8.
            case 10:
                return new StringResource(
                        "string:notify_sync",
                        "notify_sync",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5385L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3893L, 43L)}));
            // Last profile_settings_strings entry; both of its entries end in 47.
            case 11:
                return new StringResource(
                        "string:notify_sync_sub",
                        "notify_sync_sub",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5337L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3845L, 47L)}));
            // First of three entries, at 12, 13 and 19, backed by the shell_strings pair.
            case 12:
                return new StringResource(
                        "string:offline_needed",
                        "offline_needed",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3701L, 106L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2745L, 66L)}));
            // Though its name starts with onb_, this entry comes from shell_strings rather than
            // first_run_strings.
            case 13:
                return new StringResource(
                        "string:onb_app_language",
                        "onb_app_language",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3808L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2812L, 48L)}));
            // Begins the first_run_strings entries, which are 14, 15, 17 and 20 through 27.
            case 14:
                return new StringResource(
                        "string:onb_artists_cta",
                        "onb_artists_cta",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3286L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2013L, 43L)}));
            case 15:
                return new StringResource(
                        "string:onb_artists_helper",
                        "onb_artists_helper",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3334L, 110L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2057L, 74L)}));
            // A library_strings entry placed between two onb_artists entries, so index order
            // follows neither file nor name prefix.
            case 16:
                return new StringResource(
                        "string:lib_filter_playlists",
                        "lib_filter_playlists",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5784L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4079L, 44L)}));
            // Back on first_run_strings, continuing the onb_artists entries at 14 and 15.
            case 17:
                return new StringResource(
                        "string:onb_artists_search",
                        "onb_artists_search",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3445L, 70L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2132L, 50L)}));
            // A library_strings entry whose two entries both end in 35; the default resource,
            // lib_storage_counts, is a separate key from the same pair.
            case 18:
                return new StringResource(
                        "string:lib_storage",
                        "lib_storage",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6533L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4708L, 35L)}));
            // Unlike the onb_artists entries at 14, 15 and 17, this one reads from shell_strings.
            case 19:
                return new StringResource(
                        "string:onb_artists_title",
                        "onb_artists_title",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3873L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2861L, 69L)}));
            // From here through index 27, every entry comes from first_run_strings.
            case 20:
                return new StringResource(
                        "string:onb_car_bt_rationale",
                        "onb_car_bt_rationale",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3516L, 104L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2183L, 84L)}));
            case 21:
                return new StringResource(
                        "string:onb_car_daily",
                        "onb_car_daily",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3621L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2268L, 41L)}));
            // onb_car_how comes first, and its aux, bt, sd and usb variants follow at indices 23
            // to 26 in that order.
            case 22:
                return new StringResource(
                        "string:onb_car_how",
                        "onb_car_how",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3833L, 91L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2448L, 59L)}));
            case 23:
                return new StringResource(
                        "string:onb_car_how_aux",
                        "onb_car_how_aux",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3679L, 27L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2310L, 27L)}));
            // Both entries end in 34, as at index 23, where both end in 27.
            case 24:
                return new StringResource(
                        "string:onb_car_how_bt",
                        "onb_car_how_bt",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3707L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2338L, 34L)}));
            case 25:
                return new StringResource(
                        "string:onb_car_how_sd",
                        "onb_car_how_sd",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3742L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2373L, 34L)}));
            case 26:
                return new StringResource(
                        "string:onb_car_how_usb",
                        "onb_car_how_usb",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3785L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2408L, 39L)}));
            // Index 27 is the only entry in this class whose default second number, 46, is larger
            // than its "ru" one, 38.
            case 27:
                return new StringResource(
                        "string:onb_car_no",
                        "onb_car_no",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3925L, 38L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2508L, 46L)}));
            // 28 is the highest index that does not fall through to the default.
            case 28:
                return new StringResource(
                        "string:lib_meta_album",
                        "lib_meta_album",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5895L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4174L, 50L)}));
            // Reached for any index other than 0 to 28, for example 29 or -1; it reuses the
            // library_strings pair.
            default:
                return new StringResource(
                        "string:lib_storage_counts",
                        "lib_storage_counts",
                        ListUtils.of(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6358L, 94L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4561L, 70L)}));
        }
    }
}
