/*
 * Maps an int id to a newly built StringEntry for one string resource. The entry holds its key
 * with a string: prefix, its bare name, and two ResourceFile locations, with the values-ru file
 * listed before the unqualified default file. Ids 0 to 28 each pick a fixed entry, and any other
 * id, negative or above 28, falls to the default branch. Most entries read from car_strings, while
 * some read from the shell, first_run, profile_settings or home_rd8 string files. Because the id
 * alone chooses the entry, renumbering a case changes what every existing instance with that id
 * returns.
 */
package unnamed;

public final class StringResourceProvider3 implements ValueSupplier2 {
    public final int id;

    public StringResourceProvider3(int id) {
        this.id = id;
    }

    @Override // unnamed.ValueSupplier2
    public final Object get() {
        switch (this.id) {
            case 0:
                // Id 0 gives car_gesture_pause, read from car_strings in both the ru folder and
                // the default folder.
                return new StringEntry("string:car_gesture_pause", "car_gesture_pause", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1019L, 41L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 731L, 33L)}));
            case 1:
                // Id 1 gives car_gesture_play from the same pair of car_strings files, with its
                // own number pair for each file.
                return new StringEntry("string:car_gesture_play", "car_gesture_play", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1061L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 765L, 32L)}));
            case 2:
                // Id 2 gives car_honesty from car_strings; the ru file and the default file each
                // carry their own two numbers.
                return new StringEntry("string:car_honesty", "car_honesty", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1102L, 171L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 798L, 115L)}));
            case 3:
                // Id 3 is an auth key, auth_phone_title, read from shell_strings rather than
                // car_strings.
                return new StringEntry("string:auth_phone_title", "auth_phone_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1644L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1114L, 60L)}));
            case 4:
                // Id 4 gives car_hz from car_strings.
                return new StringEntry("string:car_hz", "car_hz", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1274L, 26L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 914L, 26L)}));
            case 5:
                // Id 5 gives car_intro_body from car_strings.
                return new StringEntry("string:car_intro_body", "car_intro_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1301L, 94L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 941L, 62L)}));
            case 6:
                // Id 6 gives car_intro_title from car_strings.
                return new StringEntry("string:car_intro_title", "car_intro_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1396L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1004L, 43L)}));
            case 7:
                // Id 7 gives car_mobile_a11y from car_strings.
                return new StringEntry("string:car_mobile_a11y", "car_mobile_a11y", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1456L, 159L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1048L, 79L)}));
            case 8:
                // Id 8 breaks the car_ run: auth_legal_privacy is read from first_run_strings.
                return new StringEntry("string:auth_legal_privacy", "auth_legal_privacy", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1720L, 102L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1019L, 54L)}));
            case 9:
                // Id 9 gives car_mobile_mb from car_strings.
                return new StringEntry("string:car_mobile_mb", "car_mobile_mb", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1616L, 33L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1128L, 33L)}));
            case 10:
                // Id 10, car_mode_section, is a car_ key yet is read from
                // profile_settings_strings, so edits to car_strings do not reach it.
                return new StringEntry("string:car_mode_section", "car_mode_section", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1585L, 64L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1185L, 44L)}));
            case 11:
                // Id 11 gives car_moving_presets from car_strings.
                return new StringEntry("string:car_moving_presets", "car_moving_presets", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1650L, 190L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1162L, 126L)}));
            case 12:
                // Id 12 gives car_preset_8d, the first of the car_preset_ keys, all of which read
                // from car_strings.
                return new StringEntry("string:car_preset_8d", "car_preset_8d", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1841L, 25L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1289L, 25L)}));
            case 13:
                // Id 13 gives car_preset_bass.
                return new StringEntry("string:car_preset_bass", "car_preset_bass", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1867L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1315L, 27L)}));
            case 14:
                // Id 14 sits between two preset ids but is auth_restore_body, read from
                // first_run_strings.
                return new StringEntry("string:auth_restore_body", "auth_restore_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2796L, 117L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1707L, 81L)}));
            case 15:
                // Id 15 gives car_preset_flat from car_strings.
                return new StringEntry("string:car_preset_flat", "car_preset_flat", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1899L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1343L, 31L)}));
            case 16:
                // Id 16 gives car_preset_mine from car_strings.
                return new StringEntry("string:car_preset_mine", "car_preset_mine", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1939L, 31L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1375L, 35L)}));
            case 17:
                // Id 17 gives car_preset_road from car_strings.
                return new StringEntry("string:car_preset_road", "car_preset_road", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 1971L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1411L, 31L)}));
            case 18:
                // Id 18 gives car_preset_vocal, the last preset key.
                return new StringEntry("string:car_preset_vocal", "car_preset_vocal", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2011L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1443L, 32L)}));
            case 19:
                // Id 19 gives car_previous from car_strings; its sub-text is id 21, not id 20.
                return new StringEntry("string:car_previous", "car_previous", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2161L, 84L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1549L, 60L)}));
            case 20:
                // Id 20 gives auth_legal_terms from first_run_strings, the same files as id 8.
                return new StringEntry("string:auth_legal_terms", "auth_legal_terms", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 1823L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1074L, 40L)}));
            case 21:
                // Id 21 gives car_previous_sub from car_strings.
                return new StringEntry("string:car_previous_sub", "car_previous_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2052L, 108L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1476L, 72L)}));
            case 22:
                // Id 22 gives car_projecting_phone from car_strings.
                return new StringEntry("string:car_projecting_phone", "car_projecting_phone", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2246L, 84L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1610L, 52L)}));
            case 23:
                // Id 23 gives car_projecting_title from car_strings.
                return new StringEntry("string:car_projecting_title", "car_projecting_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2331L, 88L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1663L, 68L)}));
            case 24:
                // Id 24 gives car_ready_body from car_strings.
                return new StringEntry("string:car_ready_body", "car_ready_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2420L, 106L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1732L, 70L)}));
            case 25:
                // Id 25 gives auth_restore_failed from first_run_strings, like ids 8, 14 and 20.
                return new StringEntry("string:auth_restore_failed", "auth_restore_failed", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2914L, 107L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1789L, 59L)}));
            case 26:
                // Id 26 gives car_ready_title from car_strings.
                return new StringEntry("string:car_ready_title", "car_ready_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2527L, 59L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1803L, 43L)}));
            case 27:
                // Id 27 gives car_rotation from car_strings.
                return new StringEntry("string:car_rotation", "car_rotation", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 2587L, 56L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 1847L, 44L)}));
            case 28:
                // Id 28, car_short, is read from home_rd8_strings, the only entry taken from those
                // files.
                return new StringEntry("string:car_short", "car_short", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr", 255L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr", 132L, 25L)}));
            // Every id outside 0 to 28 lands here and yields car_sound from shell_strings, so an
            // out-of-range id still returns an entry instead of failing.
            default:
                return new StringEntry("string:car_sound", "car_sound", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LocaleQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2134L, 29L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1492L, 21L)}));
        }
    }
}
