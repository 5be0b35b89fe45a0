/*
 * Builds localized string resource descriptors on demand, one per integer kind fixed at
 * construction. Each get call creates a new StringResource whose id is its key prefixed with
 * "string:" and whose file set holds two entries: one under the Russian language qualifier,
 * pointing at a values-ru file, and one under the default qualifier, pointing at the matching
 * values file, each with two numeric arguments. The entries come from five string tables: profile
 * settings, car, library, prompt and general strings. Nothing is cached, so repeated calls return
 * distinct objects.
 */
package unnamed;

public final class ResourceEntryFactory2 implements ValueSupplier2 {
    /**
     * Selects which resource get returns and never changes. Values 0 to 28 reach named cases, and
     * any other value, negative ones included, falls to the default entry.
     */
    public final int kind;

    public ResourceEntryFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kind numbers follow neither key order nor file order. For example 13 is d11_title
        // between two d8 entries, and 24 is d11_yes between d9 entries. A new resource therefore
        // needs its own new number, because renumbering changes what existing kinds return.
        switch (this.kind) {
            case 0:
                // The Russian and default files take different numeric pairs for the same key
                // (3279 and 83 against 2399 and 71 here), so each pair belongs to its own file and
                // cannot be reused for the other.
                return new StringResource("string:d7_body", "d7_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3279L, 83L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2399L, 71L)}));
            case 1:
                // Same layout as the case above: the profile settings table, Russian entry first
                // and default entry second.
                return new StringResource("string:d7_done", "d7_done", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3363L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2471L, 51L)}));
            case 2:
                // First of the car table entries. d11_no, d11_title and d11_yes all read that
                // table, whereas the d7 keys read profile settings.
                return new StringResource("string:d11_no", "d11_no", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 3966L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2786L, 42L)}));
            case 3:
                return new StringResource("string:d7_title", "d7_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 3431L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 2523L, 60L)}));
            case 4:
                // Kinds 4, 5, 17 and 19 are the d8 keys taken from the car table; the other d8
                // keys come from the library or prompt tables.
                return new StringResource("string:d8_activity_body", "d8_activity_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4091L, 140L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2903L, 112L)}));
            case 5:
                return new StringResource("string:d8_activity_title", "d8_activity_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4232L, 73L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3016L, 57L)}));
            case 6:
                // Kinds 6 and 18 are the two crossfade keys, both from the profile settings table.
                return new StringResource("string:crossfade_rules", "crossfade_rules", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2251L, 195L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1663L, 135L)}));
            case 7:
                // Kinds 7, 8, 9, 15, 16 and 20 read the library table.
                return new StringResource("string:d8_allow", "d8_allow", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1713L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1028L, 32L)}));
            case 8:
                return new StringResource("string:d8_audio_body", "d8_audio_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1754L, 169L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1061L, 129L)}));
            case 9:
                return new StringResource("string:d8_audio_title", "d8_audio_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1924L, 86L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1191L, 70L)}));
            case 10:
                // Kinds 10, 11, 12, 14, 21, 22, 23 and 25 read the prompt table, so the d8
                // battery, bluetooth and notify keys and the d9 keys live there.
                return new StringResource("string:d8_battery_body", "d8_battery_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 891L, 263L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 587L, 167L)}));
            case 11:
                return new StringResource("string:d8_battery_title", "d8_battery_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1155L, 96L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 755L, 60L)}));
            case 12:
                return new StringResource("string:d8_bt_body", "d8_bt_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1252L, 102L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 816L, 66L)}));
            case 13:
                // Car table again; its numeric pairs fall between those of d11_no (kind 2) and
                // d11_yes (kind 24) in both files.
                return new StringResource("string:d11_title", "d11_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4009L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2829L, 49L)}));
            case 14:
                return new StringResource("string:d8_bt_title", "d8_bt_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1355L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 883L, 47L)}));
            case 15:
                return new StringResource("string:d8_camera_body", "d8_camera_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2011L, 186L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1262L, 102L)}));
            case 16:
                return new StringResource("string:d8_camera_title", "d8_camera_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2198L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1365L, 55L)}));
            case 17:
                return new StringResource("string:d8_location_body", "d8_location_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4306L, 120L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3074L, 80L)}));
            case 18:
                // Profile settings entry whose Russian and default pairs end in the same second
                // number, 37.
                return new StringResource("string:crossfade_seconds", "crossfade_seconds", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 2447L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1799L, 37L)}));
            case 19:
                return new StringResource("string:d8_location_title", "d8_location_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4427L, 93L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3155L, 61L)}));
            case 20:
                return new StringResource("string:d8_not_now", "d8_not_now", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 2274L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 1421L, 34L)}));
            case 21:
                return new StringResource("string:d8_notify_body", "d8_notify_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1423L, 74L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 931L, 66L)}));
            case 22:
                return new StringResource("string:d8_notify_title", "d8_notify_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1498L, 79L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 998L, 71L)}));
            case 23:
                return new StringResource("string:d9_body", "d9_body", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1578L, 171L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1070L, 135L)}));
            case 24:
                // Car table entry; kind 24 maps to this key even though nearby kinds map to prompt
                // keys.
                return new StringResource("string:d11_yes", "d11_yes", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 4067L, 23L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 2879L, 23L)}));
            case 25:
                return new StringResource("string:d9_title", "d9_title", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 1750L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1206L, 40L)}));
            case 26:
                // Kinds 26, 27, 28 and the default case read the general strings table rather than
                // a feature table.
                return new StringResource("string:debug_emulator_http", "debug_emulator_http", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1948L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1440L, 67L)}));
            case 27:
                return new StringResource("string:debug_emulator_https", "debug_emulator_https", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1867L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1367L, 72L)}));
            case 28:
                return new StringResource("string:debug_group_design", "debug_group_design", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2024L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1508L, 38L)}));
            // Reached by 29 and by every out-of-range kind. For example, kind 100 and kind -1 both
            // yield debug_group_tools, so a bad kind returns a real resource instead of failing.
            default:
                return new StringResource("string:debug_group_tools", "debug_group_tools", ListUtils.setOf(new ResourceFile[]{new ResourceFile(CommonUtils.languageQualifiers("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 2067L, 57L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 1547L, 37L)}));
        }
    }
}
