/*
 * Maps a fixed integer index to one Compose string resource and builds it on demand. The index is
 * stored at construction; each get() call switches on it and constructs a new StringResource from
 * an id ("string:" followed by the key), the key itself, and a two-entry list of ResourceFile. The
 * first entry carries LanguageQualifier.of("ru") and the second DefaultQualifier.EMPTY; each names
 * a .cvr file under composeResources plus two numbers. Indices 0 to 28 pick listed keys and every
 * other value yields chart_down.
 */
package unnamed;

public final class StringResourceFactory5 implements ValueSupplier2 {
    /**
     * Set once by the constructor and read on every get() call, so a given instance always
     * produces the same key.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check; values outside 0 to 28, negatives included, are not
     * rejected here but reach the default branch of get().
     */
    public StringResourceFactory5(int i) {
        this.resourceIndex = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        // Builds a fresh object on every call instead of caching one. The cases are not ordered by
        // key: auth_ keys sit between car_ and chart_ ones, so the index has to match the caller's
        // numbering, not alphabetical order.
        switch (this.resourceIndex) {
            // Index 0 gives car_speed_row from the car_strings files; as in every branch, the ru
            // entry comes first in the list and the unqualified entry second.
            case 0:
                return new StringResource("string:car_speed_row", "car_speed_row", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2995L, 45L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2095L, 29L)}));
            // Index 1 gives car_speed_row_off; the ru and default entries carry different number
            // pairs (2644 and 161 against 1892 and 93), so each pair belongs to its own file and
            // is not copied between entries.
            case 1:
                return new StringResource("string:car_speed_row_off", "car_speed_row_off", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2644L, 161L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1892L, 93L)}));
            // Index 2 gives auth_offline, read from the first_run_strings files rather than
            // car_strings, even though its neighbouring cases are car keys.
            case 2:
                return new StringResource("string:auth_offline", "auth_offline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1872L, 168L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1115L, 120L)}));
            // Index 3 gives car_speed_row_on from car_strings, completing the car_speed_row keys
            // with indices 0 and 1.
            case 3:
                return new StringResource("string:car_speed_row_on", "car_speed_row_on", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2806L, 188L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1986L, 108L)}));
            // Index 4 gives car_speed_volume from car_strings.
            case 4:
                return new StringResource("string:car_speed_volume", "car_speed_volume", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3135L, 80L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2191L, 48L)}));
            // Index 5 gives car_speed_volume_need from car_strings, sharing the car_speed_volume
            // prefix with index 4.
            case 5:
                return new StringResource("string:car_speed_volume_need", "car_speed_volume_need", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3041L, 93L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2125L, 65L)}));
            // Index 6 gives auth_restore_fresh from first_run_strings.
            case 6:
                return new StringResource("string:auth_restore_fresh", "auth_restore_fresh", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3022L, 62L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1849L, 46L)}));
            // Index 7 gives car_title, which comes from the shell_strings files despite its car_
            // prefix, so the key prefix does not determine the file. For example, new
            // StringResourceFactory5(7).get() returns the resource with id string:car_title.
            case 7:
                return new StringResource("string:car_title", "car_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2164L, 57L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1514L, 37L)}));
            // Index 8 gives car_updated from car_strings.
            case 8:
                return new StringResource("string:car_updated", "car_updated", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3296L, 75L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2300L, 59L)}));
            // Index 9 gives car_updated_now from car_strings.
            case 9:
                return new StringResource("string:car_updated_now", "car_updated_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3216L, 79L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2240L, 59L)}));
            // Index 10 gives car_view, taken from profile_settings_strings like indices 11, 12, 15
            // and 18.
            case 10:
                return new StringResource("string:car_view", "car_view", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1717L, 24L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1293L, 28L)}));
            // Index 11 gives car_view_3d from profile_settings_strings.
            case 11:
                return new StringResource("string:car_view_3d", "car_view_3d", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1650L, 23L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1230L, 23L)}));
            // Index 12 gives car_view_basic from profile_settings_strings.
            case 12:
                return new StringResource("string:car_view_basic", "car_view_basic", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1674L, 42L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1254L, 38L)}));
            // Index 13 gives car_view_basic_forced, which, unlike car_view_basic at index 12, is
            // read from car_strings.
            case 13:
                return new StringResource("string:car_view_basic_forced", "car_view_basic_forced", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3372L, 113L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2360L, 69L)}));
            // Index 14 gives auth_phone_body from first_run_strings.
            case 14:
                return new StringResource("string:auth_phone_body", "auth_phone_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2041L, 219L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1236L, 131L)}));
            // Index 15 gives car_wave from profile_settings_strings.
            case 15:
                return new StringResource("string:car_wave", "car_wave", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1867L, 60L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1407L, 44L)}));
            // Index 16 gives car_wave_on from car_strings, while car_wave and car_wave_sub come
            // from profile_settings_strings; both entries here carry the same second number, 55.
            case 16:
                return new StringResource("string:car_wave_on", "car_wave_on", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3486L, 55L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2430L, 55L)}));
            // Index 17 gives auth_restored_title, stored in shell_strings rather than
            // first_run_strings.
            case 17:
                return new StringResource("string:auth_restored_title", "auth_restored_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1725L, 67L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1175L, 55L)}));
            // Index 18 gives car_wave_sub from profile_settings_strings.
            case 18:
                return new StringResource("string:car_wave_sub", "car_wave_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1742L, 124L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1322L, 84L)}));
            // Index 19 gives car_zero_mb from car_strings, the last car_ key before the chart_
            // keys start.
            case 19:
                return new StringResource("string:car_zero_mb", "car_zero_mb", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3542L, 27L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2486L, 27L)}));
            // Indices 20 to 25 and 27 give chart_day_1 to chart_day_7, all from
            // home_search_strings; this branch gives chart_day_1.
            case 20:
                return new StringResource("string:chart_day_1", "chart_day_1", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2255L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 994L, 31L)}));
            // Index 21 gives chart_day_2 from home_search_strings.
            case 21:
                return new StringResource("string:chart_day_2", "chart_day_2", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2287L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1026L, 31L)}));
            // Index 22 gives chart_day_3 from home_search_strings.
            case 22:
                return new StringResource("string:chart_day_3", "chart_day_3", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2319L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1058L, 35L)}));
            // Index 23 gives chart_day_4 from home_search_strings.
            case 23:
                return new StringResource("string:chart_day_4", "chart_day_4", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2351L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1094L, 31L)}));
            // Index 24 gives chart_day_5 from home_search_strings.
            case 24:
                return new StringResource("string:chart_day_5", "chart_day_5", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2383L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1126L, 27L)}));
            // Index 25 gives chart_day_6 from home_search_strings.
            case 25:
                return new StringResource("string:chart_day_6", "chart_day_6", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2415L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1154L, 27L)}));
            // Index 26 gives auth_phone_error_operator from first_run_strings; it sits between
            // chart_day_6 and chart_day_7, which is why chart_day_7 is index 27 and not 26.
            case 26:
                return new StringResource("string:auth_phone_error_operator", "auth_phone_error_operator", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2261L, 157L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1368L, 101L)}));
            // Index 27 gives chart_day_7 from home_search_strings.
            case 27:
                return new StringResource("string:chart_day_7", "chart_day_7", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2447L, 31L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1182L, 35L)}));
            // Index 28 gives auth_send_code from shell_strings, the last explicit case.
            case 28:
                return new StringResource("string:auth_send_code", "auth_send_code", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1793L, 58L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1231L, 34L)}));
            // Catches 29 and above and every negative index, so an out-of-range index yields
            // chart_down from home_search_strings instead of throwing. For example, resourceIndex
            // -1 and resourceIndex 100 both return string:chart_down.
            default:
                return new StringResource("string:chart_down", "chart_down", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2479L, 46L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1218L, 38L)}));
        }
    }
}
