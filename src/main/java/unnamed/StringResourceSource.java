/*
 * Maps an integer id to a string-resource descriptor, building a new one on every get(). Each
 * descriptor pairs a key with two file variants, a ru-qualified one first and an unqualified
 * default second, each giving a path and two numbers. The outer class and the nested SecondTable
 * each cover 30 keys: ids 0 to 28 have their own case and the default branch serves id 29 and
 * every other value, negatives included. Neither class holds state beyond its final selector.
 */
package unnamed;

public final class StringResourceSource implements ClickAction {
    /**
     * Any int is accepted; values outside 0 to 28 resolve to the default case instead of failing.
     */
    public final int id;

    public StringResourceSource(int id) {
        this.id = id;
    }

    @Override // unnamed.ClickAction
    public final Object get() {
        // Within one file the numbers chain: an entry's first number plus its second plus one
        // gives the next entry's first number, and case numbers need not follow that order.
        switch (this.id) {
            case 0:
                // Case 0 is the only key in this table read from profile_settings_strings, so its
                // numbers chain to no other case here; the ru pair is larger in both numbers.
                return new StringEntry("string:crossfade_sub", "crossfade_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2485L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1837L, 93L)}));
            case 1:
                // Reached from case 2 by 1585 + 71 + 1 = 1657 and 2125 + 87 + 1 = 2213; its chain
                // continues to case 4.
                return new StringEntry("string:debug_lan_http", "debug_lan_http", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2213L, 86L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1657L, 66L)}));
            case 2:
                // Earliest of the four debug_lan keys in strings, though its case number is above
                // case 1's: 1585 + 71 + 1 gives case 1's 1657.
                return new StringEntry("string:debug_lan_https", "debug_lan_https", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2125L, 87L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1585L, 71L)}));
            case 3:
                // Last of the debug_lan chain, reached from case 4 by 1724 + 53 + 1 = 1778 and
                // 2300 + 65 + 1 = 2366; both variants share the second number 44.
                return new StringEntry("string:debug_lan_ip", "debug_lan_ip", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2366L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1778L, 44L)}));
            case 4:
                // Sits between cases 1 and 3 in both variants: 1657 + 66 + 1 = 1724, and 1724 + 53
                // + 1 = 1778 leads on to case 3.
                return new StringEntry("string:debug_lan_ip_hint", "debug_lan_ip_hint", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2300L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1724L, 53L)}));
            case 5:
                // Heads a home_search_strings chain with cases 16 and 27: default 1334 + 87 + 1 =
                // 1422, case 16's first number, and ru 2627 + 115 + 1 = 2743.
                return new StringEntry("string:d1_body", "d1_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2627L, 115L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1334L, 87L)}));
            case 6:
                // Ends the library_strings chain after case 25: 2435 + 75 + 1 = 2511 and 3624 +
                // 107 + 1 = 3732, so the bare key follows all its suffixed keys.
                return new StringEntry("string:debug_library", "debug_library", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3732L, 77L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2511L, 61L)}));
            case 7:
                // Starts the library_strings chain at 1456 and 2317; adding 93 + 1 and 161 + 1
                // reaches case 8's 1550 and 2479.
                return new StringEntry("string:debug_library_consent", "debug_library_consent", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2317L, 161L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1456L, 93L)}));
            case 8:
                // Leads to case 9: 1550 + 52 + 1 = 1603 and 2479 + 60 + 1 = 2540.
                return new StringEntry("string:debug_library_denied", "debug_library_denied", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2479L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1550L, 52L)}));
            case 9:
                // Leads to case 11 rather than case 10: 1603 + 47 + 1 = 1651 and 2540 + 51 + 1 =
                // 2592.
                return new StringEntry("string:debug_library_files", "debug_library_files", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2540L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1603L, 47L)}));
            case 10:
                // Placed after case 15 in both files, 1817 + 68 + 1 = 1886, and before case 17,
                // 1886 + 63 + 1 = 1950.
                return new StringEntry("string:debug_library_index", "debug_library_index", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2859L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1886L, 63L)}));
            case 11:
                // Leads to case 13: 1651 + 58 + 1 = 1710 and 2592 + 78 + 1 = 2671.
                return new StringEntry("string:debug_library_index_cached", "debug_library_index_cached", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2592L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1651L, 58L)}));
            case 12:
                // Pairs with case 24 in prompt_strings: 108 + 80 + 1 = 189 and 168 + 120 + 1 = 289
                // are case 24's first numbers.
                return new StringEntry("string:d10_body", "d10_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 168L, 120L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 108L, 80L)}));
            case 13:
                // Leads to case 14; both variants have second number 62 here, so each steps by 63,
                // to 1773 and 2734.
                return new StringEntry("string:debug_library_index_downloaded", "debug_library_index_downloaded", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2671L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1710L, 62L)}));
            case 14:
                // Second numbers are again equal, at 43; 1773 + 43 + 1 = 1817 and 2734 + 43 + 1 =
                // 2778 give case 15.
                return new StringEntry("string:debug_library_index_missing", "debug_library_index_missing", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2734L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1773L, 43L)}));
            case 15:
                // Leads back to case 10: 1817 + 68 + 1 = 1886 and 2778 + 80 + 1 = 2859.
                return new StringEntry("string:debug_library_index_not_modified", "debug_library_index_not_modified", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2778L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1817L, 68L)}));
            case 16:
                // Middle of the chain with cases 5 and 27: 1422 + 34 + 1 = 1457 and 2743 + 58 + 1
                // = 2802 reach case 27.
                return new StringEntry("string:d1_now", "d1_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2743L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1422L, 34L)}));
            case 17:
                // Leads to case 18: 1950 + 62 + 1 = 2013 and 2939 + 90 + 1 = 3030.
                return new StringEntry("string:debug_library_match_artist", "debug_library_match_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2939L, 90L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1950L, 62L)}));
            case 18:
                // Leads to case 19: 2013 + 52 + 1 = 2066 and 3030 + 68 + 1 = 3099.
                return new StringEntry("string:debug_library_match_none", "debug_library_match_none", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3030L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2013L, 52L)}));
            case 19:
                // Leads to case 20: 2066 + 49 + 1 = 2116 and 3099 + 53 + 1 = 3153.
                return new StringEntry("string:debug_library_match_track", "debug_library_match_track", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3099L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2066L, 49L)}));
            case 20:
                // Leads to case 21: 2116 + 93 + 1 = 2210 and 3153 + 141 + 1 = 3295.
                return new StringEntry("string:debug_library_matched", "debug_library_matched", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3153L, 141L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2116L, 93L)}));
            case 21:
                // Leads to case 22: 2210 + 68 + 1 = 2279 and 3295 + 104 + 1 = 3400.
                return new StringEntry("string:debug_library_queued", "debug_library_queued", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3295L, 104L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2210L, 68L)}));
            case 22:
                // Leads to case 23: 2279 + 94 + 1 = 2374 and 3400 + 126 + 1 = 3527.
                return new StringEntry("string:debug_library_sent", "debug_library_sent", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3400L, 126L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2279L, 94L)}));
            case 23:
                // Leads to case 25, skipping case 24, which reads another file: 2374 + 60 + 1 =
                // 2435 and 3527 + 96 + 1 = 3624.
                return new StringEntry("string:debug_library_unknown_artist", "debug_library_unknown_artist", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3527L, 96L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2374L, 60L)}));
            case 24:
                // Ends the prompt_strings pair begun by case 12; no case in this table continues
                // from 189 + 73 + 1 = 263 or 289 + 85 + 1 = 375.
                return new StringEntry("string:d10_title", "d10_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 289L, 85L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 189L, 73L)}));
            case 25:
                // Second to last in the library chain; its sums, 2511 and 3732, are case 6's first
                // numbers.
                return new StringEntry("string:debug_library_unmatched", "debug_library_unmatched", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3624L, 107L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2435L, 75L)}));
            case 26:
                // Unlinked to the other player_strings cases, whose chain stops at 95 + 50 + 1 =
                // 146 and 123 + 50 + 1 = 174, well below 780 and 1016.
                return new StringEntry("string:debug_player", "debug_player", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 1016L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 780L, 40L)}));
            case 27:
                // Ends the chain with cases 5 and 16, reached by 1422 + 34 + 1 = 1457 and 2743 +
                // 58 + 1 = 2802.
                return new StringEntry("string:d1_title", "d1_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2802L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1457L, 48L)}));
            case 28:
                // Precedes the default branch's key in player_strings: 40 + 54 + 1 = 95 and 60 +
                // 62 + 1 = 123.
                return new StringEntry("string:debug_player_crossfade", "debug_player_crossfade", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 60L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 40L, 54L)}));
            default:
                // Taken for id 29 and for any id outside 0 to 28, negatives included, so a bad id
                // yields this entry rather than an exception.
                return new StringEntry("string:debug_player_error", "debug_player_error", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 123L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 95L, 50L)}));
        }
    }

    /**
     * A second table of the same shape as the outer get(): a final selector picks one of 30 keys,
     * and each call builds a new StringResourceEntry listing a LocaleQualifier ru variant and then
     * a FallbackQualifier one.
     */
    public static final class SecondTable implements ValueSupplier2 {

        /**
         * Fixed at construction, so one instance always returns the same key.
         */
        public final int selector;

        public SecondTable(int selector) {
            this.selector = selector;
        }

        @Override
        public final Object get() {
            // The same plus-one chain holds here: within a file, first number plus second plus one
            // gives the next entry's first number.
            switch (selector) {
                case 0:
                    // Opens a strings chain through cases 1 to 7 and then 10: 8561 + 40 + 1 = 8602
                    // and 11021 + 56 + 1 = 11078 reach case 1.
                    return new StringResourceEntry("string:gallery_taste_word_2", "gallery_taste_word_2", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11021L, 56L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8561L, 40L)}));
                case 1:
                    // Leads to case 2: 8602 + 44 + 1 = 8647 and 11078 + 48 + 1 = 11127.
                    return new StringResourceEntry("string:gallery_taste_word_3", "gallery_taste_word_3", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11078L, 48L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8602L, 44L)}));
                case 2:
                    // Leads to case 3: 8647 + 62 + 1 = 8710 and 11127 + 90 + 1 = 11218.
                    return new StringResourceEntry("string:gallery_thanks", "gallery_thanks", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11127L, 90L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8647L, 62L)}));
                case 3:
                    // Has the largest second numbers of this chain, 74 and 106, which lead to case
                    // 4 at 8785 and 11325.
                    return new StringResourceEntry("string:gallery_theme_car_note", "gallery_theme_car_note", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11218L, 106L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8710L, 74L)}));
                case 4:
                    // Leads to case 5: 8785 + 38 + 1 = 8824 and 11325 + 42 + 1 = 11368.
                    return new StringResourceEntry("string:gallery_theme_dark", "gallery_theme_dark", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11325L, 42L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8785L, 38L)}));
                case 5:
                    // Leads to case 6: 8824 + 35 + 1 = 8860 and 11368 + 47 + 1 = 11416.
                    return new StringResourceEntry("string:gallery_theme_light", "gallery_theme_light", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11368L, 47L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8824L, 35L)}));
                case 6:
                    // Leads to case 7: 8860 + 40 + 1 = 8901 and 11416 + 60 + 1 = 11477.
                    return new StringResourceEntry("string:gallery_theme_system", "gallery_theme_system", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11416L, 60L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8860L, 40L)}));
                case 7:
                    // Leads to case 10, not case 8: 8901 + 37 + 1 = 8939 and 11477 + 49 + 1 =
                    // 11527.
                    return new StringResourceEntry("string:gallery_title", "gallery_title", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11477L, 49L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8901L, 37L)}));
                case 8:
                    // Same strings file as cases 0 to 7 but much earlier in it, at 4245 and 5501;
                    // both variants share the second number 34.
                    return new StringResourceEntry("string:gallery_car_hz", "gallery_car_hz", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5501L, 34L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4245L, 34L)}));
                case 9:
                    // Also early in strings, yet 4245 + 34 + 1 = 4280 falls short of 4597, so
                    // cases 8 and 9 do not chain directly.
                    return new StringResourceEntry("string:gallery_chip_bagshy", "gallery_chip_bagshy", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5889L, 43L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4597L, 39L)}));
                case 10:
                    // Ends the chain begun at case 0; no case here starts at 8939 + 54 + 1 = 8994
                    // or 11527 + 66 + 1 = 11594.
                    return new StringResourceEntry("string:gallery_toast_done", "gallery_toast_done", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11527L, 66L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8939L, 54L)}));
                case 11:
                    // Opens a home_search_strings chain through cases 13, 18, 20, 19, 26, 27 and
                    // 28; equal second numbers of 39 make both variants step by 40.
                    return new StringResourceEntry("string:home_greet_name", "home_greet_name", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3124L, 39L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1691L, 39L)}));
                case 12:
                    // Pairs with case 24 in profile_settings_strings: 3384 + 53 + 1 = 3438 and
                    // 4668 + 73 + 1 = 4742.
                    return new StringResourceEntry("string:help_operator", "help_operator", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4668L, 73L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3384L, 53L)}));
                case 13:
                    // Leads to case 18: 1731 + 52 + 1 = 1784 and 3164 + 52 + 1 = 3217.
                    return new StringResourceEntry("string:home_greet_night", "home_greet_night", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3164L, 52L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1731L, 52L)}));
                case 14:
                    // Opens the home_rd8_strings chain running 14, 15, 16, 17, 23, 22 and 25: 461
                    // + 46 + 1 = 508 reaches case 15.
                    return new StringResourceEntry("string:home_group_driving", "home_group_driving", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 664L, 46L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 461L, 46L)}));
                case 15:
                    // Leads to case 16: 508 + 34 + 1 = 543 and 711 + 46 + 1 = 758.
                    return new StringResourceEntry("string:home_group_for_you", "home_group_for_you", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 711L, 46L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 508L, 34L)}));
                case 16:
                    // Leads to case 17: 543 + 47 + 1 = 591 and 758 + 71 + 1 = 830.
                    return new StringResourceEntry("string:home_group_may_like", "home_group_may_like", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 758L, 71L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 543L, 47L)}));
                case 17:
                    // Leads to case 23 rather than 18, which reads another file: 591 + 39 + 1 =
                    // 631 and 830 + 51 + 1 = 882.
                    return new StringResourceEntry("string:home_group_premiere", "home_group_premiere", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 830L, 51L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 591L, 39L)}));
                case 18:
                    // Leads to case 20, not 19: 1784 + 39 + 1 = 1824 and 3217 + 63 + 1 = 3281.
                    return new StringResourceEntry("string:home_hero_ready", "home_hero_ready", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3217L, 63L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1784L, 39L)}));
                case 19:
                    // Leads to case 26: 1881 + 36 + 1 = 1918 and 3338 + 52 + 1 = 3391.
                    return new StringResourceEntry("string:home_hero_resume", "home_hero_resume", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3338L, 52L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1881L, 36L)}));
                case 20:
                    // Comes before case 19 in both files: 1824 + 56 + 1 = 1881 and 3281 + 56 + 1 =
                    // 3338.
                    return new StringResourceEntry("string:home_hero_resume_sub", "home_hero_resume_sub", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3281L, 56L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1824L, 56L)}));
                case 21:
                    // The only key in either table read from components_b_strings; both variants
                    // share the second number 40.
                    return new StringResourceEntry("string:home_dl_via_wifi", "home_dl_via_wifi", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1304L, 40L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 838L, 40L)}));
                case 22:
                    // Reached from case 23 and leading to case 25: 708 + 27 + 1 = 736 and 1003 +
                    // 27 + 1 = 1031.
                    return new StringResourceEntry("string:home_mb", "home_mb", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1003L, 27L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 708L, 27L)}));
                case 23:
                    // Sits between cases 17 and 22; its ru second number, 120, is the largest in
                    // the home_rd8 chain.
                    return new StringResourceEntry("string:home_mb_a11y", "home_mb_a11y", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 882L, 120L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 631L, 76L)}));
                case 24:
                    // Ends the profile_settings_strings pair opened by case 12; no case here
                    // continues from 3438 + 49 + 1 = 3488 or 4742 + 61 + 1 = 4804.
                    return new StringResourceEntry("string:help_telegram", "help_telegram", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 4742L, 61L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 3438L, 49L)}));
                case 25:
                    // Ends the home_rd8 chain; 736 + 46 + 1 = 783 and 1031 + 62 + 1 = 1094 match
                    // no case here.
                    return new StringResourceEntry("string:home_page_a11y", "home_page_a11y", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1031L, 62L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 736L, 46L)}));
                case 26:
                    // Leads to case 27: 1918 + 60 + 1 = 1979 and 3391 + 96 + 1 = 3488.
                    return new StringResourceEntry("string:home_q_drive", "home_q_drive", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3391L, 96L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1918L, 60L)}));
                case 27:
                    // Leads to case 28: 1979 + 31 + 1 = 2011 and 3488 + 39 + 1 = 3528.
                    return new StringResourceEntry("string:home_q_less", "home_q_less", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3488L, 39L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1979L, 31L)}));
                case 28:
                    // Last direct link of the home_search chain; the default key starts later, at
                    // 2194 and 3811, not at 2073 or 3630.
                    return new StringResourceEntry("string:home_q_thanks", "home_q_thanks", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3528L, 101L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2011L, 61L)}));
                default:
                    // Serves selector 29 and every out-of-range selector, so any int resolves to
                    // an entry.
                    return new StringResourceEntry("string:home_q_when", "home_q_when", ListUtils.fromArray(new ResourceFile[]{
                            new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3811L, 71L),
                            new ResourceFile(FallbackQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 2194L, 63L)}));
            }
        }
    }
}
