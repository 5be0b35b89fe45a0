/*
 * Maps a fixed integer index to one onboarding string key and builds a new StringResource for it
 * on every call to get(), so nothing is cached and repeated calls return distinct objects with the
 * same arguments. Each resource carries an id formed as "string:" plus the key, the bare key, and
 * exactly two ResourceFile entries: a Russian one tagged LanguageQualifier.of("ru") first and a
 * DefaultQualifier one second, each with a .cvr path and two numbers. The keys live in three
 * files, first_run_strings, library_strings and shell_strings, under one composeResources folder.
 * Any index outside 0 to 28 falls to the default branch.
 */
package unnamed;

public final class StringResourceFactory4 implements ValueSupplier2 {

    /**
     * Fixed at construction; callers rely on this exact index-to-key mapping, which is not
     * alphabetical (11 is onb_found_subtitle, 22 onb_lang_en, 26 onb_car_who_alone), so adding or
     * reordering a case silently changes what existing callers get.
     */
    public final int index;

    public StringResourceFactory4(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Every branch returns, so the switch is exhaustive and get() never returns null.
        switch (this.index) {
            // The two entries of a case differ in their first number, and in every case the ru
            // number is the larger one, here 3964 against 2555.
            case 0:

                return new StringResource(
                        "string:onb_car_sometimes", "onb_car_sometimes",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 3964L, 41L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2555L, 37L)
                        })
                );
            // One of three keys read from library_strings (cases 1, 3 and 7); they share the same
            // path pair, so renaming that file means editing all three. The ru second number, 193,
            // is the largest in this table.
            case 1:
                return new StringResource(
                        "string:onb_scan_body", "onb_scan_body",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6986L, 193L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5049L, 157L)
                        })
                );
            // shell_strings supplies cases 2, 8, 16 and the default branch; the other 25 cases use
            // first_run_strings or library_strings.
            case 2:
                return new StringResource(
                        "string:onb_car_title", "onb_car_title",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3971L, 65L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2931L, 53L)
                        })
                );
            // Its ru second number is 36 against the default's 24, the same 12-unit gap as in case
            // 1's numbers is not kept, so each pair must be read as listed.
            case 3:

                return new StringResource(
                        "string:onb_scan_cta", "onb_scan_cta",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7180L, 36L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5207L, 24L)
                        })
                );
            // Cases 4, 5 and 6 all come from first_run_strings, and in each the second number is
            // the same for ru and default: 44, 37 and 44.
            case 4:
                return new StringResource(
                        "string:onb_scan_folder_download", "onb_scan_folder_download",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4756L, 44L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3215L, 44L)
                        })
                );
            // The ru first number 4801 and the default 3260 both sit between case 4's and case
            // 6's, matching the order of these three keys.
            case 5:
                return new StringResource(
                        "string:onb_scan_folder_music", "onb_scan_folder_music",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4801L, 37L),
                                new ResourceFile(DefaultQualifier.INSTANCE,

                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3260L, 37L)
                        })
                );
            // Same second number, 44, in both entries, as in case 4.
            case 6:
                return new StringResource(
                        "string:onb_scan_folder_telegram", "onb_scan_folder_telegram",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4839L, 44L),
                                new ResourceFile(DefaultQualifier.INSTANCE,

                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 3298L, 44L)
                        })
                );
            // Last of the three library_strings keys; its ru first number 7217 is the highest in
            // the table.
            case 7:
                return new StringResource(
                        "string:onb_scan_privacy", "onb_scan_privacy",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 7217L, 108L),
                                new ResourceFile(DefaultQualifier.INSTANCE,

                                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 5232L, 72L)
                        })
                );
            // Taken from shell_strings like the car and storage titles, not from first_run_strings
            // where most onboarding strings live.
            case 8:
                return new StringResource(
                        "string:onb_scan_title", "onb_scan_title",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4273L, 86L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3169L, 70L)
                        })
                );
            // One of only two cases, with case 26, where the ru second number is smaller than the
            // default's: 56 against 60.
            case 9:
                return new StringResource(
                        "string:onb_storage_free", "onb_storage_free",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4884L, 56L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",

                                        3343L, 60L)
                        })
                );
            // Both entries share the second number 34; the default first number 3404 follows case
            // 9's 3343.
            case 10:
                return new StringResource(
                        "string:onb_storage_gb", "onb_storage_gb",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4941L, 34L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3404L, 34L)
                        })
                );
            // Sits at index 11 among the storage keys but its numbers, 4321 and 2860, are lower
            // than cases 9 to 13 around it, so index order does not follow number order.
            case 11:
                return new StringResource(
                        "string:onb_found_subtitle", "onb_found_subtitle",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4321L, 82L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        2860L, 74L)
                        })
                );
            // ru 94 against default 82, ru first number again larger.
            case 12:
                return new StringResource(
                        "string:onb_storage_helper", "onb_storage_helper",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4976L, 94L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3439L, 82L)
                        })
                );
            // Second numbers 123 and 95 are among the widest ru-over-default gaps in the table.
            case 13:
                return new StringResource(
                        "string:onb_storage_low", "onb_storage_low",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5071L, 123L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3522L, 95L)
                        })
                );
            // Both entries share the second number 51; index 14 sits between storage keys although
            // the key is a car prompt.
            case 14:
                return new StringResource(
                        "string:onb_car_who", "onb_car_who",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4192L, 51L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        2743L, 51L)
                        })
                );
            // Both second numbers are 41; default first number 3618 follows case 13's 3522.
            case 15:
                return new StringResource(
                        "string:onb_storage_share", "onb_storage_share",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5195L, 41L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3618L, 41L)
                        })
                );
            // Last shell_strings case before the default branch; ru 89 against default 65.
            case 16:

                return new StringResource("string:onb_storage_title", "onb_storage_title",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4360L, 89L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr",
                                        3240L, 65L) })
                );
            // Both second numbers are 40.
            case 17:
                return new StringResource("string:onb_storage_used", "onb_storage_used",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5237L, 40L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3660L, 40L) })
                );
            // Numbers here are higher than case 19's in both entries (5347 over 5278, 3766 over
            // 3701), so the index order of 18 and 19 is the reverse of their number order.
            case 18:
                return new StringResource("string:onb_taste_share", "onb_taste_share",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5347L, 51L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3766L, 35L) })
                );
            // Its numbers fall before case 18's, as noted there, although the index is one higher.
            case 19:
                return new StringResource("string:onb_taste_share_text", "onb_taste_share_text",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5278L, 68L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3701L, 64L) })
                );
            // ru 88 against default 68.
            case 20:
                return new StringResource("string:onb_taste_synced", "onb_taste_synced",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5399L, 88L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3802L, 68L) })
                );
            // Second numbers 102 and 74.
            case 21:
                return new StringResource("string:onb_taste_wifi", "onb_taste_wifi",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5488L, 102L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3871L, 74L) })
                );
            // Placed at index 22 among the tot keys; its numbers, 4404 and 2935, are far lower
            // than cases 21 and 23 on either side.
            case 22:

                return new StringResource("string:onb_lang_en", "onb_lang_en",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4404L, 47L),
                                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 2935L, 31L)
                        })
                );
            // Both second numbers are 28.
            case 23:
                return new StringResource(
                        "string:onb_tot_clip", "onb_tot_clip",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5591L, 28L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",

                                        3946L, 28L)
                        })
                );
            // Both second numbers are 39.
            case 24:
                return new StringResource(
                        "string:onb_tot_counter", "onb_tot_counter",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5620L, 39L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        3975L, 39L)
                        })
                );
            // ru 97 against default 61.
            case 25:
                return new StringResource(
                        "string:onb_tot_muted", "onb_tot_muted",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5660L, 97L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        4015L, 61L)
                        })
                );
            // With case 9, one of the two cases where the ru second number is smaller: 37 against
            // 41.
            case 26:
                return new StringResource(
                        "string:onb_car_who_alone", "onb_car_who_alone",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 4006L, 37L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        2593L, 41L)
                        })
                );
            // ru 59 against default 43.
            case 27:
                return new StringResource(
                        "string:onb_tot_neither", "onb_tot_neither",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5758L, 59L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        4077L, 43L)
                        })
                );
            // Highest index with its own case; both second numbers are 26.
            case 28:
                return new StringResource(
                        "string:onb_tot_or", "onb_tot_or",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 5818L, 26L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr",
                                        4121L, 26L)
                        })
                );
            // Handles index 29 and any other unmatched value, negatives included, so a bad index
            // yields onb_tot_title rather than an error.
            default:
                return new StringResource(
                        "string:onb_tot_title", "onb_tot_title",
                        ListUtils.asList(new ResourceFile[]{
                                new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 4450L, 57L),
                                new ResourceFile(DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr",
                                        3306L, 53L)
                        })
                );
        }
    }
}
