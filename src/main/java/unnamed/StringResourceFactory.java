/*
 * Maps a fixed integer index to a StringResource that describes one string: a key prefixed with
 * "string:", its bare name, and the ResourceFile entries that point into .cvr files under
 * composeResources. The outer class and the nested SecondTable each keep the index passed to their
 * constructor and switch on it in get(), building a new StringResource on every call. Most indices
 * carry two entries: one with the ru language qualifier and a values-ru path, and one with
 * DefaultQualifier and the matching values path. Any index without a case falls to the default
 * branch, so each table has one catch-all key.
 */
package unnamed;

/**
 * In the outer table indices 0 to 28 have explicit cases; the default branch serves 29 and every
 * other int.
 */
public final class StringResourceFactory implements ValueSupplier2 {

    /**
     * Set once at construction and never reassigned, so one instance always yields the same key
     * from get().
     */
    public final int resourceIndex;

    /**
     * There is no range check: an index outside 0 to 28 is accepted and only routes get() to the
     * default branch.
     */
    public StringResourceFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Every call allocates a new StringResource and new ResourceFile objects; nothing is cached
     * here, so a caller that needs one shared instance must keep it itself.
     */
    @Override
    public final Object get() {
        // Callers reach a key only through this numbering. Renumbering or reordering cases changes
        // which key an existing index returns. A new key needs its own case above default;
        // otherwise it can never be reached.
        switch (resourceIndex) {
            // Index 0 gives the first of four keep_brand_ keys. Both entries read sync_strings,
            // the ru entry from values-ru and the other from values, and both pass 38 as their
            // second long.
            case 0:
            return new StringResource(
                    "string:keep_brand_samsung", "keep_brand_samsung",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2583L, 38L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1935L, 38L)}
                    )
            );

            // Index 1 gives the second keep_brand_ key from sync_strings. As in index 0, the two
            // entries share their second long (52), and their first longs differ: 2622 for ru,
            // 1974 for the default entry.
            case 1:
            return new StringResource(
                    "string:keep_brand_transsion", "keep_brand_transsion",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2622L, 52L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1974L, 52L)}
                    )
            );

            // Index 2 gives the third keep_brand_ key. The second longs match at 31; the first
            // longs are 2675 for ru and 2027 for the default entry.
            case 2:
            return new StringResource(
                    "string:keep_brand_vivo", "keep_brand_vivo",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2675L, 31L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2027L, 31L)}
                    )
            );

            // Index 3 gives the last keep_brand_ key and is the last outer case whose two entries
            // share a second long (53). From index 4 on, the ru value is always the larger one.
            case 3:
            return new StringResource(
                    "string:keep_brand_xiaomi", "keep_brand_xiaomi",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2707L, 53L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2059L, 53L)}
                    )
            );

            // Index 4, keep_done: the entries' second longs differ here for the first time in this
            // table, 33 for ru against 29 for the default entry.
            case 4:
            return new StringResource(
                    "string:keep_done", "keep_done",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2761L, 33L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2113L, 29L)}
                    )
            );

            // Index 5, keep_lock_recents. Its first longs (2970 ru, 2250 default) are higher than
            // those of its _hint key at index 7, so case order does not follow the order of these
            // values.
            case 5:
            return new StringResource(
                    "string:keep_lock_recents", "keep_lock_recents",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2970L, 77L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2250L, 69L)}
                    )
            );

            // Index 6 breaks the run of keep_ keys: home_dl_uptodate reads components_b_strings in
            // both folders instead of sync_strings.
            case 6:
            return new StringResource(
                    "string:home_dl_uptodate", "home_dl_uptodate",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1152L, 60L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 738L, 44L)}
                    )
            );

            // Index 7, keep_lock_recents_hint, is the _hint key paired by name with index 5. Its
            // ru second long (174) is well above the default entry's 106.
            case 7:
            return new StringResource(
                    "string:keep_lock_recents_hint", "keep_lock_recents_hint",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2795L, 174L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2143L, 106L)}
                    )
            );

            // Index 8, home_greet_evening. The only other home_greet_ key in this table is at
            // index 19, and both read home_search_strings.
            case 8:
            return new StringResource(
                    "string:home_greet_evening", "home_greet_evening",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3010L, 58L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1589L, 50L)}
                    )
            );

            // Index 9, keep_never_sleeping, from sync_strings. Its _hint key at index 10 has lower
            // first longs: 3048 and 2320, against 3241 and 2425 here.
            case 9:
            return new StringResource(
                    "string:keep_never_sleeping", "keep_never_sleeping",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3241L, 115L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2425L, 79L)}
                    )
            );

            // Index 10, keep_never_sleeping_hint, has a ru second long of 192, the largest in the
            // outer table, against 104 for the default entry.
            case 10:
            return new StringResource(
                    "string:keep_never_sleeping_hint", "keep_never_sleeping_hint",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3048L, 192L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2320L, 104L)}
                    )
            );

            // Index 11, keep_no_restrictions, again from sync_strings. As with indices 5, 9 and
            // 13, the base key is numbered just before its _hint key, here at index 12.
            case 11:
            return new StringResource(
                    "string:keep_no_restrictions", "keep_no_restrictions",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3515L, 120L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2619L, 84L)}
                    )
            );

            // Index 12, keep_no_restrictions_hint. Its first longs (3357 and 2505) are again below
            // those of the base key at index 11 (3515 and 2619).
            case 12:
            return new StringResource(
                    "string:keep_no_restrictions_hint", "keep_no_restrictions_hint",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3357L, 157L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2505L, 113L)}
                    )
            );

            // Index 13, keep_power_saving_off, has ru values 3795 and 101 and default values 2811
            // and 81.
            case 13:
            return new StringResource(
                    "string:keep_power_saving_off", "keep_power_saving_off",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3795L, 101L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2811L, 81L)}
                    )
            );

            // Index 14, keep_power_saving_off_hint, is the last _hint key in the outer table.
            case 14:
            return new StringResource(
                    "string:keep_power_saving_off_hint", "keep_power_saving_off_hint",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3636L, 158L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2704L, 106L)}
                    )
            );

            // Index 15, keep_title, is the last sync_strings key. Its first longs (3897 ru, 2893
            // default) are the highest among this table's sync_strings entries.
            case 15:
            return new StringResource(
                    "string:keep_title", "keep_title",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 3897L, 78L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 2893L, 54L)}
                    )
            );

            // Index 16, language_russian, has a single default-qualified entry in shell_strings
            // and no ru entry. It is therefore built with SetFactory.setOf rather than
            // ListUtils.toSet over an array.
            case 16:
            return new StringResource(
                    "string:language_russian", "language_russian",
                    SetFactory.setOf(
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2235L, 44L)
                    )
            );

            // Index 17, language_turkmen, is built the same single-entry way as index 16, from
            // shell_strings in the values folder only.
            case 17:
            return new StringResource(
                    "string:language_turkmen", "language_turkmen",
                    SetFactory.setOf(
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2280L, 40L)
                    )
            );

            // Index 18, home_dl_via_mobile, goes back to the two-entry shape and to
            // components_b_strings, the same file as index 6.
            case 18:
            return new StringResource(
                    "string:home_dl_via_mobile", "home_dl_via_mobile",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1213L, 90L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 783L, 54L)}
                    )
            );

            // Index 19, home_greet_morning, is the second home_greet_ key. Its default second long
            // (50) equals the default one at index 8.
            case 19:
            return new StringResource(
                    "string:home_greet_morning", "home_greet_morning",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 3069L, 54L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1640L, 50L)}
                    )
            );

            // Index 20, lib_create, starts the library_strings keys; indices 20 to 24 and 28 read
            // that file.
            case 20:
            return new StringResource(
                    "string:lib_create", "lib_create",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5301L, 54L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3684L, 38L)}
                    )
            );

            // Index 21, lib_storage_downloading, is numbered before lib_downloading_status at 22
            // even though its first longs are higher (6453 against 5356 for ru).
            case 21:
            return new StringResource(
                    "string:lib_storage_downloading", "lib_storage_downloading",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6453L, 79L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4632L, 75L)}
                    )
            );

            // Index 22, lib_downloading_status, reads library_strings like its neighbours, with
            // second longs of 130 for ru and 106 for the default entry.
            case 22:
            return new StringResource(
                    "string:lib_downloading_status", "lib_downloading_status",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5356L, 130L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3723L, 106L)}
                    )
            );

            // Index 23, lib_top_month, comes from library_strings with ru values 6569 and 81.
            case 23:
            return new StringResource(
                    "string:lib_top_month", "lib_top_month",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6569L, 81L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4744L, 61L)}
                    )
            );

            // Index 24, lib_unknown_artist, is the last lib_ key; the next three indices switch to
            // shell_strings.
            case 24:
            return new StringResource(
                    "string:lib_unknown_artist", "lib_unknown_artist",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6651L, 86L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4806L, 50L)}
                    )
            );

            // Index 25, library_empty_body, begins the library_empty_ keys, which all come from
            // shell_strings despite their library_ prefix.
            case 25:
            return new StringResource(
                    "string:library_empty_body", "library_empty_body",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3089L, 130L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2321L, 78L)}
                    )
            );

            // Index 26, library_empty_cta, is the second of the three library_empty_ keys, with
            // first longs 3220 for ru and 2400 for the default entry.
            case 26:
            return new StringResource(
                    "string:library_empty_cta", "library_empty_cta",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3220L, 85L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2400L, 61L)}
                    )
            );

            // Index 27, library_empty_title, is the last library_empty_ key.
            case 27:
            return new StringResource(
                    "string:library_empty_title", "library_empty_title",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3306L, 83L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2462L, 59L)}
                    )
            );

            // Index 28, liked_added, is the highest explicit case in the outer table and goes back
            // to library_strings.
            case 28:
            return new StringResource(
                    "string:liked_added", "liked_added",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 6738L, 67L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 4857L, 47L)}
                    )
            );

            // Catch-all: index 29 and every other value without a case, negatives included, return
            // liked_empty_body from shell_strings. An index with no case therefore still yields a
            // resource instead of failing.
            default:
            return new StringResource(
                    "string:liked_empty_body", "liked_empty_body",
                    ListUtils.toSet(new ResourceFile[]{
                            new ResourceFile(LanguageQualifier.forLanguage("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3390L, 120L),
                            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2522L, 68L)}
                    )
            );
        }
    }

    /**
     * A second index table with the same shape as the outer one: cases 0 to 28 are explicit and
     * default covers everything else. Its entries use LanguageQualifier.of and ListUtils.asList,
     * where the outer table uses forLanguage and toSet.
     */
    public static final class SecondTable implements ValueSupplier2 {
        /**
         * Fixed at construction; get() switches on it.
         */
        public final int index;

        /**
         * Accepts any int; a value outside 0 to 28 routes get() to the default key.
         */
        public SecondTable(int i) {
            this.index = i;
        }

        /**
         * Like the outer get(), this builds new StringResource and ResourceFile objects on every
         * call.
         */
        @Override
        public final Object get() {
            // This numbering is independent of the outer table, so the same index gives a
            // different key in each table.
            switch (this.index) {
                // Index 0, s15_body, is the first of five s15_ keys at indices 0 to 4, all read
                // from prompt_strings.
                case 0:
                    return new StringResource("string:s15_body", "s15_body", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3058L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2150L, 72L)}));
                // Index 1, s15_later, comes from prompt_strings, with second longs 33 for ru and
                // 25 for the default entry.
                case 1:
                    return new StringResource("string:s15_later", "s15_later", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3167L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2223L, 25L)}));
                // Index 2, s15_meta, is one of the two cases in this table, with index 5, whose
                // entries share a second long, here 36.
                case 2:
                    return new StringResource("string:s15_meta", "s15_meta", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3201L, 36L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2249L, 36L)}));
                // Index 3, s15_title, from prompt_strings, has a ru second long of 73 against 41
                // for the default entry.
                case 3:
                    return new StringResource("string:s15_title", "s15_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3238L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2286L, 41L)}));
                // Index 4, s15_update, is the last prompt_strings key; no other case in this table
                // reads that file.
                case 4:
                    return new StringResource("string:s15_update", "s15_update", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 3312L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 2328L, 30L)}));
                // Index 5, s2_added, comes from library_strings, and both entries pass 56 as their
                // second long.
                case 5:
                    return new StringResource("string:s2_added", "s2_added", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 8979L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6526L, 56L)}));
                // Index 6, playlist_title, sits among the s2_ keys but reads shell_strings, the
                // only shell_strings case in this table.
                case 6:
                    return new StringResource("string:playlist_title", "playlist_title", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5001L, 46L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3757L, 34L)}));
                // Index 7, s2_already, is back in library_strings. In this table the ru first
                // longs for that file rise with the index, from 8979 at index 5 to 9620 at index
                // 20.
                case 7:
                    return new StringResource("string:s2_already", "s2_already", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9036L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6583L, 54L)}));
                // Index 8, privacy_share, is one of three profile_settings_strings keys; the
                // others are at indices 18 and 19.
                case 8:
                    return new StringResource("string:privacy_share", "privacy_share", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6719L, 101L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4827L, 69L)}));
                // Index 9, s2_new, from library_strings, has ru values 9099 and 50 and default
                // values 6638 and 34.
                case 9:
                    return new StringResource("string:s2_new", "s2_new", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9099L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6638L, 34L)}));
                // Index 10, s2_search, is the last s2_ key; indices 5, 7, 9 and 10 carry that
                // prefix.
                case 10:
                    return new StringResource("string:s2_search", "s2_search", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9150L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6673L, 41L)}));
                // Index 11, s3_create, is the first of three s3_ keys at indices 11 to 13, all in
                // library_strings.
                case 11:
                    return new StringResource("string:s3_create", "s3_create", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9204L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6715L, 25L)}));
                // Index 12, s3_default, has a ru second long of 62 and a default one of 46.
                case 12:
                    return new StringResource("string:s3_default", "s3_default", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9242L, 62L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6741L, 46L)}));
                // Index 13, s3_field, is the last s3_ key, with first longs 9305 for ru and 6788
                // for the default entry.
                case 13:
                    return new StringResource("string:s3_field", "s3_field", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9305L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6788L, 40L)}));
                // Index 14, s8_delete, begins the s8_ keys at 14 to 17; s8_share_text at index 20
                // also carries that prefix.
                case 14:
                    return new StringResource("string:s8_delete", "s8_delete", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9370L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6829L, 37L)}));
                // Index 15, s8_on_phone, is in library_strings with second longs 79 and 63.
                case 15:
                    return new StringResource("string:s8_on_phone", "s8_on_phone", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9432L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6867L, 63L)}));
                // Index 16, s8_qr, has second longs (53 and 37) identical to those of index 17.
                case 16:
                    return new StringResource("string:s8_qr", "s8_qr", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9512L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6931L, 37L)}));
                // Index 17, s8_rename, shares second longs 53 and 37 with index 16, while its
                // first longs differ.
                case 17:
                    return new StringResource("string:s8_rename", "s8_rename", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9566L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 6969L, 37L)}));
                // Index 18, privacy_account, is in profile_settings_strings. Its first longs (5961
                // and 4281) are the lowest of the three keys there, though index 8 comes first.
                case 18:
                    return new StringResource("string:privacy_account", "privacy_account", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 5961L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4281L, 31L)}));
                // Index 19, privacy_share_sub, is the _sub key paired by name with index 8 but
                // numbered apart from it.
                case 19:
                    return new StringResource("string:privacy_share_sub", "privacy_share_sub", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 6621L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 4745L, 81L)}));
                // Index 20, s8_share_text, is separated from the other s8_ keys at 14 to 17 by the
                // two privacy_ cases.
                case 20:
                    return new StringResource("string:s8_share_text", "s8_share_text", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 9620L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 7007L, 77L)}));
                // Index 21, search_moods, is the only key in this table taken from
                // home_rd8_strings.
                case 21:
                    return new StringResource("string:search_moods", "search_moods", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 1671L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 1196L, 32L)}));
                // Index 22, search_album_meta, is the first home_search_strings key. That file
                // serves every case from 22 through 28, plus the default branch, except index 24.
                case 22:
                    return new StringResource("string:search_album_meta", "search_album_meta", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5641L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3648L, 45L)}));
                // Index 23, search_offline, has a ru second long of 122, the largest in this
                // table.
                case 23:
                    return new StringResource("string:search_offline", "search_offline", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 6889L, 122L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4544L, 94L)}));
                // Index 24, search_placeholder, reads strings.commonMain.cvr rather than one of
                // the named _strings files. It has the highest first longs in either table: 11665
                // for ru and 9065 for the default entry.
                case 24:
                    return new StringResource("string:search_placeholder", "search_placeholder", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 11665L, 98L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 9065L, 66L)}));
                // Index 25, search_recent, is the base of three search_recent keys at indices 25
                // to 27.
                case 25:
                    return new StringResource("string:search_recent", "search_recent", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7109L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4716L, 45L)}));
                // Index 26, search_recent_clear, has first longs (7012 and 4639) lower than those
                // of the base key at index 25 (7109 and 4716).
                case 26:
                    return new StringResource("string:search_recent_clear", "search_recent_clear", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7012L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4639L, 39L)}));
                // Index 27, search_recent_remove, is the last search_recent key and is also below
                // index 25 in both first longs.
                case 27:
                    return new StringResource("string:search_recent_remove", "search_recent_remove", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7064L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4679L, 36L)}));
                // Index 28, search_request_artist, is the highest explicit case in this table.
                case 28:
                    return new StringResource("string:search_request_artist", "search_request_artist", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7258L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4833L, 61L)}));
                // Catch-all for this table: index 29 and any other value without a case, negatives
                // included, return search_request_artist_hint, the _hint key paired by name with
                // index 28.
                default:
                    return new StringResource("string:search_request_artist_hint", "search_request_artist_hint", ListUtils.asList(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7175L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4762L, 70L)}));
            }
        }
    }
}
