/*
 * Maps an integer fixed at construction to one localized string resource descriptor, which is
 * built anew each time get() is called. Each descriptor pairs a "string:"-prefixed key with the
 * bare name and a list of two ResourceFile entries. The first entry carries the "ru" language
 * qualifier and points into a values-ru .cvr file, and the second carries DefaultQualifier.DEFAULT
 * and points into the matching values file; each entry also has two integers. Indices 0 to 28
 * select named strings, and every other int falls through to the d6_wrong descriptor, so the
 * switch has no branch that rejects an index.
 */
package unnamed;

public final class StringResourceProvider4 implements ValueSupplier2 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key.
     * It is not range-checked: values outside 0 to 28 are accepted and resolve to the default
     * branch.
     */
    public final int index;

    /**
     * Accepts any int, including negatives; which resource it stands for is decided only when
     * get() runs.
     */
    public StringResourceProvider4(int i) {
        this.index = i;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        // Every case returns directly, so no case falls into the next. Example: new
        // StringResourceProvider4(3).get() reaches case 3 and returns the chip_passenger
        // descriptor, whose two files are the values-ru and values copies of car_strings.
        switch (this.index) {
            // Cases 0 and 1 read home_search_strings. The ru and default entries carry different
            // integer pairs (2526, 59 against 1257, 39 here), so when editing, each pair must stay
            // beside its own path.
            case 0:
                return new StringResource("string:chart_title", "chart_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2526, 59), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1257, 39)}));
            case 1:
                return new StringResource("string:chart_up", "chart_up", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2586, 40), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1297, 36)}));
            // Cases 2 through 6 all point into car_strings, and case 21 further down does as well.
            case 2:
                return new StringResource("string:chip_night", "chip_night", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3570, 50), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2514, 34)}));
            case 3:
                return new StringResource("string:chip_passenger", "chip_passenger", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3621, 66), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2549, 46)}));
            case 4:
                return new StringResource("string:chip_run", "chip_run", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3688, 44), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2596, 36)}));
            case 5:
                return new StringResource("string:chip_undo", "chip_undo", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3733, 41), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2633, 25)}));
            case 6:
                return new StringResource("string:chip_walk", "chip_walk", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3775, 61), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2659, 45)}));
            // Case 7 and later cases 10, 12 and 22 through 28 share profile_settings_strings.
            // Indices follow neither file nor alphabetical order, so a key's index cannot be
            // worked out from its name and has to be read from this switch.
            case 7:
                return new StringResource("string:continue_lists", "continue_lists", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2139, 54), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1583, 38)}));
            // Cases 8 and 9 use first_run_strings, and they sit between profile settings entries 7
            // and 10.
            case 8:
                return new StringResource("string:auth_phone_error_short", "auth_phone_error_short", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2419, 102), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1470, 70)}));
            case 9:
                return new StringResource("string:auth_sms_unavailable", "auth_sms_unavailable", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3085, 200), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1896, 116)}));
            // continue_lists_sub shares its file with continue_lists at case 7, three indices
            // earlier.
            case 10:
                return new StringResource("string:continue_lists_sub", "continue_lists_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1928, 210), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1452, 130)}));
            // Cases 11, 13 and 14 come from prompt_strings and are split by case 12, which reads
            // profile_settings_strings, so neighbouring indices can read different files.
            case 11:
                return new StringResource("string:d2_body", "d2_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 612, 155), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 392, 123)}));
            case 12:
                return new StringResource("string:crossfade", "crossfade", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2591, 57), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1931, 41)}));
            case 13:
                return new StringResource("string:d2_manage", "d2_manage", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 768, 61), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 516, 37)}));
            case 14:
                return new StringResource("string:d2_title", "d2_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 830, 60), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 554, 32)}));
            // Cases 15 to 20 form the only run that reads library_strings, covering the d3_* and
            // d4_* keys.
            case 15:
                return new StringResource("string:d3_body", "d3_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1271, 87), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 710, 55)}));
            case 16:
                return new StringResource("string:d3_delete", "d3_delete", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1359, 37), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 766, 21)}));
            case 17:
                return new StringResource("string:d3_title", "d3_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1397, 72), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 788, 60)}));
            case 18:
                return new StringResource("string:d4_body", "d4_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1470, 123), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 849, 87)}));
            case 19:
                return new StringResource("string:d4_remove", "d4_remove", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1594, 37), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 937, 25)}));
            case 20:
                return new StringResource("string:d4_title", "d4_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1632, 80), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 963, 64)}));
            // Case 21 goes back to car_strings; d11_body uses the same ru and default file paths
            // as cases 2 to 6.
            case 21:
                return new StringResource("string:d11_body", "d11_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3837, 128), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2705, 80)}));
            // Cases 22 to 28 are the d6_* keys in profile_settings_strings, except case 24, which
            // is crossfade_length from the same file, placed between d6_done and d6_title.
            case 22:
                return new StringResource("string:d6_body", "d6_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2649, 231), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1973, 155)}));
            case 23:
                return new StringResource("string:d6_done", "d6_done", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2881, 51), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2129, 35)}));
            case 24:
                return new StringResource("string:crossfade_length", "crossfade_length", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2194, 56), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1622, 40)}));
            case 25:
                return new StringResource("string:d6_title", "d6_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2933, 56), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2165, 40)}));
            case 26:
                return new StringResource("string:d6_typed_body", "d6_typed_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2990, 185), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2206, 121)}));
            case 27:
                return new StringResource("string:d6_typed_title", "d6_typed_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3176, 66), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2328, 50)}));
            // Case 28 is the last explicit index, so the explicit range is 0 to 28 inclusive, 29
            // values in all.
            case 28:
                return new StringResource("string:d6_word", "d6_word", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3243, 35), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2379, 19)}));
            // Any index not matched above, for example 29, 100 or -1, lands here and yields
            // d6_wrong. Unlike every other branch, this one reads profile_settings_rd11_strings.
            // Adding an explicit case 29 would take that index away from this branch, so any code
            // that passes 29 would get a different resource.
            default:
                return new StringResource("string:d6_wrong", "d6_wrong", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 247, 96), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 108, 76)}));
        }
    }
}
