/*
 * Builds one of thirty localized string resource descriptors on demand, chosen by an integer fixed
 * at construction. The constructor stores that integer in kind, and each call to get switches on
 * it to assemble a StringResource. Each one carries an identifier of the form "string:" plus its
 * key, the bare key, and a two-element list of ResourceFile entries. Every list pairs a
 * Russian-qualified entry under values-ru with a default-qualified entry under values, both naming
 * the same commonMain.cvr file stem, each with its own pair of long numbers. No state is shared
 * between calls beyond the immutable kind, so get may be called any number of times in any order.
 */
package unnamed;

/**
 * The class is final and offers nothing beyond the ValueSupplier2 contract, so one instance always
 * yields the descriptor for the same key; to reach a different key, create another instance with a
 * different kind.
 */
public final class StringResourceFactory10 implements ValueSupplier2 {
    /**
     * Selects the switch branch in get. Values 0 to 28 each map to a distinct key, and every other
     * int, negative or 29 and above, falls through to the default branch, so no value is rejected.
     * Being public and final, it can be read by callers but never changed after construction.
     */
    public final int kind;

    /**
     * Stores the selector without validation; an out-of-range value such as 42 or -1 is accepted
     * here and only shows its effect in get, where it produces the foundations_radius descriptor.
     */
    public StringResourceFactory10(int i) {
        this.kind = i;
    }

    /**
     * Allocates a fresh StringResource, a fresh ResourceFile array and a fresh list on every call
     * rather than caching one, so two calls on the same instance return distinct objects built
     * from the same arguments; a caller that relies on identity should keep the first result.
     */
    @Override // unnamed.ValueSupplier2
    public final Object get() {
        // The case numbers do not follow the alphabetical order of the keys: 4 is
        // detail_add_songs, 10 is debug_sync_last_good and 22 is debug_sync_last_night,
        // interleaved with the folder_ and foundations_ keys. The key for a given kind must
        // therefore be read from its branch, and renumbering any branch changes what existing
        // callers receive.
        switch (this.kind) {
            // Cases 0 to 3 take their text from prompt_strings. In each branch the identifier is
            // "string:" followed by exactly the key passed as the second argument, so the two must
            // be changed together when a key is renamed.
            case 0:
                // The Russian entry is listed before the default one. Both name the same file
                // stem, differing only in the values-ru versus values directory, and their numeric
                // pairs differ, here 1943 and 57 against 1343 and 41, so each locale's pair has to
                // be edited on its own.
                return new StringResource("string:fault_offline", "fault_offline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1943L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1343L, 41L)}));
            case 1:
                return new StringResource("string:fault_rate", "fault_rate", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 2001L, 94L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1385L, 50L)}));
            case 2:
                return new StringResource("string:fault_server_down", "fault_server_down", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 2096L, 81L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1436L, 65L)}));
            case 3:
                return new StringResource("string:fault_token", "fault_token", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 2178L, 71L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1502L, 71L)}));
            case 4:
                // library_strings backs this branch as well as cases 6, 7, 15 and 26; the default
                // entry again carries numbers (2573, 40) distinct from the Russian entry's (3810,
                // 60).
                return new StringResource("string:detail_add_songs", "detail_add_songs", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3810L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2573L, 40L)}));
            case 5:
                // home_rd8_strings backs this branch and cases 8, 9, 11 and 12, whereas
                // folder_pinned (6) and folder_pinned_state (7) come from library_strings, so keys
                // sharing the folder_ prefix do not all share a file.
                return new StringResource("string:folder_pin", "folder_pin", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 370L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 231L, 46L)}));
            case 6:
                return new StringResource("string:folder_pinned", "folder_pinned", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5227L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3634L, 49L)}));
            case 7:
                return new StringResource("string:folder_pinned_state", "folder_pinned_state", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 5171L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 3586L, 47L)}));
            case 8:
                return new StringResource("string:folder_pins_full", "folder_pins_full", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 293L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 158L, 72L)}));
            case 9:
                return new StringResource("string:folder_play", "folder_play", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 437L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 278L, 27L)}));
            case 10:
                // Cases 10 and 22 are the only branches that read sync_strings; both keys share
                // the debug_sync_last_ prefix.
                return new StringResource("string:debug_sync_last_good", "debug_sync_last_good", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 617L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 465L, 68L)}));
            case 11:
                return new StringResource("string:folder_unpin", "folder_unpin", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 561L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 370L, 48L)}));
            case 12:
                return new StringResource("string:folder_unpinned", "folder_unpinned", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 481L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 306L, 63L)}));
            case 13:
                // The foundations_ keys, cases 13, 14, 16 to 21, 23 to 25, 27, 28 and the default
                // branch, all read strings.commonMain.cvr from both directories.
                return new StringResource("string:foundations_car", "foundations_car", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2546L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1918L, 47L)}));
            case 14:
                return new StringResource("string:foundations_color", "foundations_color", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2598L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1966L, 37L)}));
            case 15:
                return new StringResource("string:detail_download_all", "detail_download_all", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3871L, 55L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2614L, 51L)}));
            case 16:
                return new StringResource("string:foundations_dark", "foundations_dark", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2640L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2004L, 44L)}));
            case 17:
                return new StringResource("string:foundations_durations", "foundations_durations", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2693L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2049L, 45L)}));
            case 18:
                return new StringResource("string:foundations_effects", "foundations_effects", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2755L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2095L, 59L)}));
            case 19:
                return new StringResource("string:foundations_genres", "foundations_genres", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2823L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2155L, 54L)}));
            case 20:
                return new StringResource("string:foundations_glass", "foundations_glass", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2882L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2210L, 49L)}));
            case 21:
                return new StringResource("string:foundations_icons", "foundations_icons", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2948L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2260L, 37L)}));
            case 22:
                // Like case 10 just above it in the same file, this branch keeps the Russian entry
                // first, so every one of the thirty lists has the same two-element order.
                return new StringResource("string:debug_sync_last_night", "debug_sync_last_night", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 726L, 105L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 534L, 81L)}));
            case 23:
                return new StringResource("string:foundations_light", "foundations_light", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2990L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2298L, 41L)}));
            case 24:
                return new StringResource("string:foundations_logo", "foundations_logo", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 3048L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2340L, 44L)}));
            case 25:
                return new StringResource("string:foundations_meshes", "foundations_meshes", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 3113L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2385L, 46L)}));
            case 26:
                return new StringResource("string:detail_download_queued", "detail_download_queued", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 3927L, 106L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 2666L, 70L)}));
            case 27:
                return new StringResource("string:foundations_motion", "foundations_motion", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 3172L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2432L, 38L)}));
            case 28:
                // The two entries here carry the same second number, 52, as the two entries of
                // fault_token in case 3 carry 71, so equal values across the locales occur in this
                // table and are not by themselves a reason to change one of them.
                return new StringResource("string:foundations_overline", "foundations_overline", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 3223L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2471L, 52L)}));
            // Reached for every kind not listed above, including negative values and anything
            // above 28; kind 29 and kind -5 both yield foundations_radius, so an unexpected
            // selector returns this descriptor instead of failing, and adding a new case must use
            // a number not yet taken or it changes what the default covers.
            default:
                return new StringResource("string:foundations_radius", "foundations_radius", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 3276L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 2524L, 42L)}));
        }
    }
}
