/*
 * Builds one of thirty localized string resource descriptors on demand, chosen by the index fixed
 * at construction. get() switches on caseIndex and returns a new StringResource on each call. Each
 * resource pairs a "string:"-prefixed key and the plain name with two ResourceFile entries: one
 * under values-ru, qualified through fx2.r("ru"), and one under DefaultQualifier.DEFAULT. Each
 * entry names a .cvr file path plus two long numbers. Within one file, an entry's first number
 * equals the previous entry's first number plus its second number plus one, so consecutive strings
 * in the same file sit back to back.
 */
package unnamed;

/**
 * Implements ValueSupplier2, so the resource is built only when get() is called; the selecting
 * index cannot change after construction.
 */
public final class StringResourceFactory3 implements ValueSupplier2 {
    /**
     * Selects the branch in get(). Values 0 through 28 map to explicit cases. Value 29 and any
     * other value, including negatives and numbers above 29, fall to the default branch, which
     * yields modes_reenable.
     */
    public final int caseIndex;

    /**
     * Stores the index without checking it, so an out-of-range value is not rejected here and
     * later resolves to the default resource.
     */
    public StringResourceFactory3(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object get() {
        // Case numbers do not follow file position. The lib_* strings sit at 4, 10, 15, 22 and 26,
        // between the mix_, mobile_ and mode_ runs. In profile_settings_strings, mobile_stream
        // (14) lies after mobile_stream_sub (16). Inserting a case renumbers the ones after it, so
        // any index already stored elsewhere would then select a different string.
        switch (this.caseIndex) {
            case 0:
                // Every branch lists the values-ru file before the DEFAULT one and keeps the key
                // equal to "string:" followed by the name; keep both patterns when adding a case.
                return new StringResource("string:mix_novelty", "mix_novelty", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1048L, 47L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 776L, 43L)}));
            case 1:
                // Worked check of the spacing rule: mix_novelty's values-ru entry is 1048 and 47,
                // so mix_other starts at 1048 + 47 + 1 = 1096; in values, 776 + 43 + 1 = 820.
                return new StringResource("string:mix_other", "mix_other", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1096L, 33L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 820L, 29L)}));
            case 2:
                // Reads home_rd8_strings rather than player_ui_strings, so it lies outside the
                // player_ui chain. In that chain, mix_other ends at 1096 + 33 = 1129 and
                // mix_romance resumes at 1130; in values, 820 + 29 + 1 = 850.
                return new StringResource("string:mix_reset", "mix_reset", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1537L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 1102L, 29L)}));
            case 3:
                return new StringResource("string:mix_romance", "mix_romance", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1130L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 850L, 31L)}));
            case 4:
                // In library_strings, lib_phone_meta at 6087 and 38 is followed by
                // lib_playlists_empty_body at 6087 + 38 + 1 = 6126, then by
                // lib_playlists_empty_title at 6126 + 92 + 1 = 6219.
                return new StringResource("string:lib_phone_meta", "lib_phone_meta", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6087L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4330L, 38L)}));
            case 5:
                // The two files' second numbers differ per string (34 against 18 here), so each
                // qualifier's numbers must come from its own file and cannot be copied from the
                // other.
                return new StringResource("string:mix_ru", "mix_ru", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1174L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 882L, 18L)}));
            case 6:
                return new StringResource("string:mix_sad", "mix_sad", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1209L, 39L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 901L, 27L)}));
            case 7:
                return new StringResource("string:mix_title", "mix_title", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1249L, 49L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 929L, 33L)}));
            case 8:
                return new StringResource("string:mix_tk", "mix_tk", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1299L, 46L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 963L, 26L)}));
            case 9:
                return new StringResource("string:mix_tr", "mix_tr", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1346L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 990L, 22L)}));
            case 10:
                // lib_filter_downloading and lib_filter_liked (case 22) are adjacent in
                // library_strings: 5623 + 62 + 1 = 5686 in values-ru, and 3946 + 54 + 1 = 4001 in
                // values.
                return new StringResource("string:lib_filter_downloading", "lib_filter_downloading", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5623L, 62L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3946L, 54L)}));
            case 11:
                return new StringResource("string:mix_uz", "mix_uz", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1385L, 38L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1013L, 22L)}));
            case 12:
                return new StringResource("string:mix_wedding", "mix_wedding", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 1424L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 1036L, 27L)}));
            case 13:
                // In profile_settings_strings the file order is mobile_month, mobile_stream_sub,
                // mobile_stream: 4804 + 88 + 1 = 4893 and 4893 + 153 + 1 = 5047 in values-ru.
                return new StringResource("string:mobile_month", "mobile_month", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4804L, 88L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3488L, 44L)}));
            case 14:
                return new StringResource("string:mobile_stream", "mobile_stream", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5047L, 105L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3627L, 53L)}));
            case 15:
                return new StringResource("string:lib_playlists_empty_body", "lib_playlists_empty_body", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6126L, 92L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4369L, 88L)}));
            case 16:
                return new StringResource("string:mobile_stream_sub", "mobile_stream_sub", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4893L, 153L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3533L, 93L)}));
            case 17:
                // The car_strings entries from mode_night through modes_reenable form one unbroken
                // chain in both files. For example, mode_passenger starts at 4521 + 30 + 1 = 4552
                // in values-ru, and at 3217 + 26 + 1 = 3244 in values.
                return new StringResource("string:mode_night", "mode_night", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4521L, 30L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3217L, 26L)}));
            case 18:
                return new StringResource("string:mode_passenger", "mode_passenger", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4552L, 46L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3244L, 34L)}));
            case 19:
                return new StringResource("string:mode_run", "mode_run", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4599L, 24L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3279L, 24L)}));
            case 20:
                return new StringResource("string:mode_walk", "mode_walk", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4624L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3304L, 33L)}));
            case 21:
                return new StringResource("string:modes_allow", "modes_allow", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4666L, 43L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3338L, 35L)}));
            case 22:
                return new StringResource("string:lib_filter_liked", "lib_filter_liked", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5686L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4001L, 40L)}));
            case 23:
                // modes_banner has the largest values-ru span among the car_strings entries here,
                // 148, so modes_night starts at 4710 + 148 + 1 = 4859.
                return new StringResource("string:modes_banner", "modes_banner", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4710L, 148L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3374L, 88L)}));
            case 24:
                return new StringResource("string:modes_night", "modes_night", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4859L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3463L, 35L)}));
            case 25:
                return new StringResource("string:modes_off_header", "modes_off_header", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4911L, 96L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3499L, 56L)}));
            case 26:
                return new StringResource("string:lib_playlists_empty_title", "lib_playlists_empty_title", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6219L, 89L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4458L, 73L)}));
            case 27:
                return new StringResource("string:modes_off_reason", "modes_off_reason", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5008L, 60L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3556L, 48L)}));
            case 28:
                return new StringResource("string:modes_passenger", "modes_passenger", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5069L, 67L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3605L, 47L)}));
            // Reached for index 29 and for every value not matched above, so a bad index still
            // returns a resource instead of failing. Its values-ru entry starts at 5137, which
            // follows modes_passenger's 5069 + 67 + 1.
            default:
                return new StringResource("string:modes_reenable", "modes_reenable", ListUtils.toList(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5137L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3653L, 42L)}));
        }
    }
}
