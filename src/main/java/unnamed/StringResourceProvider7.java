/*
 * Maps an integer index to a string resource descriptor. Each get call builds a new StringEntry
 * holding a key made of "string:" plus the name, the bare name, and a two-item ResourceFile list
 * with a Russian-qualified file first and the default file second. Indices 0 to 28 each have their
 * own case, and every other value, negatives included, falls to the default branch. Entries come
 * from three resource tables in the composeResources folder: strings, sync_strings and
 * library_strings.
 */
package unnamed;

public final class StringResourceProvider7 implements ValueSupplier2 {
    /**
     * The only selector for get; any value is accepted and out-of-range ones land on the default
     * branch.
     */
    public final int index;

    public StringResourceProvider7(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
            // Index 0 gives foundations_size from the strings table, the first of four foundations
            // entries at 0 to 3.
            case 0:
                StringEntry result0 = new StringEntry(
                        "string:foundations_size",
                        "foundations_size",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3331L,
                                        44L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2567L,
                                        36L
                                )
                        })
                );
                // No entry is cached, so each call with the same index returns a distinct but
                // equal-content object.
                return result0;
            // Index 1 gives foundations_space; its Russian pair is 3376 and 45 against 2604 and 33
            // for the default file.
            case 1:
                StringEntry result1 = new StringEntry(
                        "string:foundations_space",
                        "foundations_space",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3376L,
                                        45L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2604L,
                                        33L
                                )
                        })
                );
                return result1;
            // Index 2 gives foundations_title, still in the strings table for both locales.
            case 2:
                StringEntry result2 = new StringEntry(
                        "string:foundations_title",
                        "foundations_title",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3422L,
                                        41L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2638L,
                                        37L
                                )
                        })
                );
                return result2;
            // Index 3 gives foundations_tokens; foundations_typography and foundations_worst
            // follow later at 5 and 6, not next to it.
            case 3:
                StringEntry result3 = new StringEntry(
                        "string:foundations_tokens",
                        "foundations_tokens",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3464L,
                                        42L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2676L,
                                        38L
                                )
                        })
                );
                return result3;
            // Index 4 breaks the foundations run and reads debug_sync_none from the sync_strings
            // table, whose values are far smaller than those used for the strings table.
            case 4:
                StringEntry result4 = new StringEntry(
                        "string:debug_sync_none",
                        "debug_sync_none",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                                        832L,
                                        31L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                                        616L,
                                        31L
                                )
                        })
                );
                return result4;
            // Index 5 gives foundations_typography, back in the strings table; its Russian pair is
            // 3507 and 62.
            case 5:
                StringEntry result5 = new StringEntry(
                        "string:foundations_typography",
                        "foundations_typography",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3507L,
                                        62L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2715L,
                                        38L
                                )
                        })
                );
                return result5;
            // Index 6 gives foundations_worst, the last foundations entry in the switch.
            case 6:
                StringEntry result6 = new StringEntry(
                        "string:foundations_worst",
                        "foundations_worst",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3570L,
                                        61L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2754L,
                                        53L
                                )
                        })
                );
                return result6;
            // Index 7 gives detail_downloading, the first case that reads the library_strings
            // table.
            case 7:
                StringEntry result7 = new StringEntry(
                        "string:detail_downloading",
                        "detail_downloading",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                                        4034L,
                                        74L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                                        2737L,
                                        62L
                                )
                        })
                );
                return result7;
            // Index 8 starts the gallery_answer group at 8 to 10, beginning with
            // gallery_answer_long.
            case 8:
                StringEntry result8 = new StringEntry(
                        "string:gallery_answer_long",
                        "gallery_answer_long",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3632L,
                                        67L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2808L,
                                        43L
                                )
                        })
                );
                return result8;
            // Index 9 gives gallery_answer_not_really, whose Russian and default second values
            // differ, 53 against 45.
            case 9:
                StringEntry result9 = new StringEntry(
                        "string:gallery_answer_not_really",
                        "gallery_answer_not_really",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3700L,
                                        53L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2852L,
                                        45L
                                )
                        })
                );
                return result9;
            // Index 10 gives gallery_answer_yes, one of the cases whose second value is the same,
            // 34, in both files.
            case 10:
                StringEntry result10 = new StringEntry(
                        "string:gallery_answer_yes",
                        "gallery_answer_yes",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3754L,
                                        34L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2898L,
                                        34L
                                )
                        })
                );
                return result10;
            // Index 11 starts the gallery_artwork group at 11 to 14 with gallery_artwork_broken.
            case 11:
                StringEntry result11 = new StringEntry(
                        "string:gallery_artwork_broken",
                        "gallery_artwork_broken",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3789L,
                                        110L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2933L,
                                        62L
                                )
                        })
                );
                return result11;
            // Index 12 gives gallery_artwork_loaded from the strings table.
            case 12:
                StringEntry result12 = new StringEntry(
                        "string:gallery_artwork_loaded",
                        "gallery_artwork_loaded",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3900L,
                                        62L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        2996L,
                                        38L
                                )
                        })
                );
                return result12;
            // Index 13 gives gallery_artwork_loading; its default pair is 3035 and 63.
            case 13:
                StringEntry result13 = new StringEntry(
                        "string:gallery_artwork_loading",
                        "gallery_artwork_loading",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        3963L,
                                        67L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3035L,
                                        63L
                                )
                        })
                );
                return result13;
            // Index 14 gives gallery_artwork_none, ending the artwork group.
            case 14:
                StringEntry result14 = new StringEntry(
                        "string:gallery_artwork_none",
                        "gallery_artwork_none",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4031L,
                                        112L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3099L,
                                        60L
                                )
                        })
                );
                return result14;
            // Index 15 gives gallery_b_title, which sits between the artwork and badge groups.
            case 15:
                StringEntry result15 = new StringEntry(
                        "string:gallery_b_title",
                        "gallery_b_title",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4144L,
                                        87L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3160L,
                                        59L
                                )
                        })
                );
                return result15;
            // Index 16 interrupts the gallery run with debug_sync_run from sync_strings, so the
            // numbering doesn't follow the table a string lives in.
            case 16:
                StringEntry result16 = new StringEntry(
                        "string:debug_sync_run",
                        "debug_sync_run",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                                        864L,
                                        62L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                                        648L,
                                        42L
                                )
                        })
                );
                return result16;
            // Index 17 starts the badge entries with gallery_badge_downloaded; the next badge name
            // appears at 19, not 18.
            case 17:
                StringEntry result17 = new StringEntry(
                        "string:gallery_badge_downloaded",
                        "gallery_badge_downloaded",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4232L,
                                        52L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3220L,
                                        48L
                                )
                        })
                );
                return result17;
            // Index 18 gives detail_duration_hm from library_strings, placed between two badge
            // cases.
            case 18:
                StringEntry result18 = new StringEntry(
                        "string:detail_duration_hm",
                        "detail_duration_hm",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                                        4109L,
                                        54L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                                        2800L,
                                        50L
                                )
                        })
                );
                return result18;
            // Index 19 resumes the badge run with gallery_badge_failed, which continues through
            // 24.
            case 19:
                StringEntry result19 = new StringEntry(
                        "string:gallery_badge_failed",
                        "gallery_badge_failed",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4285L,
                                        64L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3269L,
                                        44L
                                )
                        })
                );
                return result19;
            // Index 20 gives gallery_badge_idle; its Russian pair is 4350 and 86.
            case 20:
                StringEntry result20 = new StringEntry(
                        "string:gallery_badge_idle",
                        "gallery_badge_idle",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4350L,
                                        86L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3314L,
                                        66L
                                )
                        })
                );
                return result20;
            // Index 21 gives gallery_badge_new from the strings table.
            case 21:
                StringEntry result21 = new StringEntry(
                        "string:gallery_badge_new",
                        "gallery_badge_new",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4437L,
                                        41L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3381L,
                                        33L
                                )
                        })
                );
                return result21;
            // Index 22 gives gallery_badge_syncing; its default pair is 3415 and 69.
            case 22:
                StringEntry result22 = new StringEntry(
                        "string:gallery_badge_syncing",
                        "gallery_badge_syncing",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4479L,
                                        73L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3415L,
                                        69L
                                )
                        })
                );
                return result22;
            // Index 23 gives gallery_badge_waiting, whose Russian second value, 49, is below the
            // default one, 53.
            case 23:
                StringEntry result23 = new StringEntry(
                        "string:gallery_badge_waiting",
                        "gallery_badge_waiting",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4553L,
                                        49L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3485L,
                                        53L
                                )
                        })
                );
                return result23;
            // Index 24 gives gallery_badge_zero, the last badge entry.
            case 24:
                StringEntry result24 = new StringEntry(
                        "string:gallery_badge_zero",
                        "gallery_badge_zero",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4603L,
                                        34L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3539L,
                                        34L
                                )
                        })
                );
                return result24;
            // Index 25 starts the gallery_banner group at 25 to 27 with gallery_banner_error.
            case 25:
                StringEntry result25 = new StringEntry(
                        "string:gallery_banner_error",
                        "gallery_banner_error",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4638L,
                                        132L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3574L,
                                        92L
                                )
                        })
                );
                return result25;
            // Index 26 gives gallery_banner_offline, which has the largest second values in this
            // switch, 150 and 110.
            case 26:
                StringEntry result26 = new StringEntry(
                        "string:gallery_banner_offline",
                        "gallery_banner_offline",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        4771L,
                                        150L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3667L,
                                        110L
                                )
                        })
                );
                return result26;
            // Index 27 gives gallery_banner_storage, the last strings-table case.
            case 27:
                StringEntry result27 = new StringEntry(
                        "string:gallery_banner_storage",
                        "gallery_banner_storage",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                                        5004L,
                                        122L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                                        3836L,
                                        90L
                                )
                        })
                );
                return result27;
            // Index 28 gives debug_sync_step, the third sync_strings case after indices 4 and 16.
            case 28:
                StringEntry result28 = new StringEntry(
                        "string:debug_sync_step",
                        "debug_sync_step",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                                        927L,
                                        39L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                                        691L,
                                        39L
                                )
                        })
                );
                return result28;
            // Catches index 29 and every value outside 0 to 28, returning detail_duration_m from
            // library_strings, so a wrong index silently yields this string instead of failing.
            default:
                StringEntry result29 = new StringEntry(
                        "string:detail_duration_m",
                        "detail_duration_m",
                        ListUtils.fromArray(new ResourceFile[]{
                                new ResourceFile(
                                        LanguageQualifier.of("ru"),
                                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                                        4164L,
                                        41L
                                ),
                                new ResourceFile(
                                        DefaultQualifier.INSTANCE,
                                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                                        2851L,
                                        37L
                                )
                        })
                );
                return result29;
        }
    }
}
