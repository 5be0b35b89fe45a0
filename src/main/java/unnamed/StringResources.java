/*
 * Builds the localized string resource descriptors the UI asks for by number, and offers static
 * helpers that turn a descriptor into display text. An instance is created with an index, and
 * get() switches on it to return a new StringResource holding an id, a key and two ResourceFile
 * variants. The first variant is tagged with a locale qualifier and names a file under values-ru;
 * the second is tagged DefaultQualifier.DEFAULT and names the same strings file under values. The
 * stringResource, getString and formattedStringResource helpers hand such a descriptor, with the
 * composer, to Utf8Util for the actual text.
 */
package unnamed;

public final class StringResources implements ValueSupplier2 {
    /**
     * Fixed at construction: 0 to 28 pick the listed cases, and every other value, negative or
     * large, falls to the default branch and yields car_gesture_next.
     */
    public final int index;

    /** The checkbox row's state (checked, not) and its label (ScreenSections.showInfoPanel). */
    public static final LazyProvider2 titleSource = AppStringResource.of("checkbox_checked");
    /**
     * Like the other five providers, created once during class initialization and shared by every
     * caller; AppStringResource.of receives only the key name, unlike the inline file lists built
     * in get().
     */
    public static final LazyProvider2 subtitleSource = AppStringResource.of("checkbox_unchecked");
    public static final LazyProvider2 checkboxLabel = AppStringResource.of("checkbox_label");
    /** The duration header's title and trailing label over the grouped total, and its label for none (ComposableContentFunction 2). */
    public static final LazyProvider2 TITLE_FORMAT = AppStringResource.of("duration_title_format");
    public static final LazyProvider2 SUBTITLE_FORMAT = AppStringResource.of("duration_subtitle_format");
    public static final LazyProvider2 EMPTY_LABEL = AppStringResource.of("duration_empty_label");

    /**
     * Any int is accepted here; its range only matters in get(), where unknown values fall to the
     * default branch.
     */
    public StringResources(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new StringResource and file list, so nothing is cached here. The
     * numbering follows neither key order nor file order, and callers pick texts by these numbers,
     * so inserting or reordering cases changes which text each later index shows.
     */
    @Override
    public final Object get() {
        // Assigned in every branch, the default included, so get() never returns null.
        StringResource stringResource;
        switch (this.index) {
            case 0:
                // Index 0 is auth_later_back from shell_strings; as in every branch, the values-ru
                // variant is listed first and the unqualified default second, and the two variants
                // carry different number pairs, so these are not shared between locales.
                stringResource = new StringResource("string:auth_later_back", "auth_later_back", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1200L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 774L, 43L)}));
                break;
            case 1:
                // Indexes 0, 1, 2, 14, 23, 24, 25 and 26 all read shell_strings, yet they are
                // spread through the switch rather than grouped together.
                stringResource = new StringResource("string:auth_welcome_back", "auth_welcome_back", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1852L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1266L, 53L)}));
                break;
            case 2:
                stringResource = new StringResource("string:auth_later_body", "auth_later_body", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1256L, 271L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 818L, 195L)}));
                break;
            case 3:
                // Index 3 is the only entry read from prompt_strings.
                stringResource = new StringResource("string:bt_denied", "bt_denied", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 10L, 157L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 10L, 97L)}));
                break;
            case 4:
                // Index 4 is the only entry read from library_strings.
                stringResource = new StringResource("string:camera_denied", "camera_denied", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr", 1197L, 73L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr", 660L, 49L)}));
                break;
            case 5:
                // Index 5 opens the run of car_ keys, most of which read car_strings; the key
                // prefix does not decide the file, though, as indexes 7, 9, 23, 24 and 25 show.
                stringResource = new StringResource("string:car_add", "", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 114L, 55L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 86L, 31L)}));
                break;
            case 6:
                stringResource = new StringResource("string:car_add_sub", "car_add_sub", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 10L, 103L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 10L, 75L)}));
                break;
            case 7:
                // Index 7, car_auto, and index 9, car_auto_sub, come from profile_settings_strings
                // rather than car_strings, even though index 8 between them reads car_strings.
                stringResource = new StringResource("string:car_auto", "", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1504L, 80L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1120L, 64L)}));
                break;
            case 8:
                stringResource = new StringResource("string:car_auto_stopped", "car_auto_stopped", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 170L, 84L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 118L, 56L)}));
                break;
            case 9:
                stringResource = new StringResource("string:car_auto_sub", "car_auto_sub", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 1415L, 88L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 1051L, 68L)}));
                break;
            case 10:
                stringResource = new StringResource("string:car_autoplay", "car_autoplay", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 255L, 76L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 175L, 52L)}));
                break;
            case 11:
                // Index 11 is auth_phone_label from first_run_strings, placed among the car
                // entries; the other first_run_strings entry, auth_phone_legal, sits at 22.
                stringResource = new StringResource("string:auth_phone_label", "auth_phone_label", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2522L, 72L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1541L, 44L)}));
                break;
            case 12:
                // Indexes 12, 13, 15 and 16 hold the car_balance key and its _center, _left and
                // _right variants, with the unrelated auth_later_cta at 14 between them.
                stringResource = new StringResource("string:car_balance", "car_balance", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 534L, 35L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 370L, 27L)}));
                break;
            case 13:
                stringResource = new StringResource("string:car_balance_center", "car_balance_center", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 332L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 228L, 34L)}));
                break;
            case 14:
                // Index 14, auth_later_cta, is the third shell_strings auth_later entry, after
                // indexes 0 and 2.
                stringResource = new StringResource("string:auth_later_cta", "auth_later_cta", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1528L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1014L, 50L)}));
                break;
            case 15:
                stringResource = new StringResource("string:car_balance_left", "car_balance_left", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 383L, 72L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 263L, 52L)}));
                break;
            case 16:
                stringResource = new StringResource("string:car_balance_right", "car_balance_right", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 456L, 77L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 316L, 53L)}));
                break;
            case 17:
                // Indexes 17 and 18 pair car_bt_lost with car_bt_lost_body, and 19 and 20 pair
                // car_cars with car_cars_none, all from car_strings.
                stringResource = new StringResource("string:car_bt_lost", "", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 687L, 59L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 475L, 43L)}));
                break;
            case 18:
                stringResource = new StringResource("string:car_bt_lost_body", "car_bt_lost_body", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 570L, 116L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 398L, 76L)}));
                break;
            case 19:
                stringResource = new StringResource("string:car_cars", "", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 809L, 44L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 565L, 32L)}));
                break;
            case 20:
                stringResource = new StringResource("string:car_cars_none", "car_cars_none", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 747L, 61L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 519L, 45L)}));
                break;
            case 21:
                stringResource = new StringResource("string:car_dislike", "car_dislike", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 854L, 31L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 598L, 35L)}));
                break;
            case 22:
                // Index 22, auth_phone_legal, is the second and last first_run_strings entry.
                stringResource = new StringResource("string:auth_phone_legal", "auth_phone_legal", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/first_run_strings.commonMain.cvr", 2595L, 200L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/first_run_strings.commonMain.cvr", 1586L, 120L)}));
                break;
            case 23:
                // Indexes 23, 24 and 25 use car_ keys but read shell_strings, so a change to these
                // texts belongs in the shell files, not in car_strings.
                stringResource = new StringResource("string:car_empty_body", "car_empty_body", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1914L, 78L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1320L, 74L)}));
                break;
            case 24:
                stringResource = new StringResource("string:car_empty_title", "car_empty_title", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1993L, 59L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1395L, 47L)}));
                break;
            case 25:
                stringResource = new StringResource("string:car_exit", "", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2053L, 80L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1443L, 48L)}));
                break;
            case 26:
                // Index 26, auth_later_title, belongs with the auth_later entries at 0, 2 and 14
                // but is numbered apart from them.
                stringResource = new StringResource("string:auth_later_title", "auth_later_title", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 1587L, 56L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 1065L, 48L)}));
                break;
            case 27:
                // Indexes 27, 28 and the default branch finish the switch with the car_strings
                // entries car_forget, car_gesture_like and car_gesture_next.
                stringResource = new StringResource("string:car_forget", "car_forget", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 886L, 34L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 634L, 26L)}));
                break;
            case 28:
                stringResource = new StringResource("string:car_gesture_like", "car_gesture_like", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 921L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 661L, 36L)}));
                break;
            default:
                // The default branch serves index 29 and every out-of-range index as well, so an
                // unexpected index yields car_gesture_next instead of throwing.
                stringResource = new StringResource("string:car_gesture_next", "car_gesture_next", ListUtils.ofArray(new ResourceFile[]{new ResourceFile(LocaleQualifiers.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 970L, 48L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 698L, 32L)}));
                break;
        }
        return stringResource;
    }

    /** The resource's text for the current locale, read through the first commit's own stringResource (Utf8Util), since the served one reads Compose UI's platform locals, which this code's compose view does not provide. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        // Delegates to Utf8Util.rememberResult with composer and changed passed through as given,
        // so it needs a live Composer from the calling composable code.
        return Utf8Util.rememberResult(resource, composer, changed);
    }

    /** The same as stringResource. */
    public static String getString(StringResource resource, Composer composer, int changed) {
        // Forwards the same three arguments to stringResource, so both names always give the same
        // text.
        return stringResource(resource, composer, changed);
    }

    /** The resource's text with its %1$s, %2$d... placeholders replaced by the arguments. */
    public static String formattedStringResource(StringResource resource, Object[] args, Composer composer) {
        // Unlike the other two helpers it takes no changed flags; args go to
        // Utf8Util.rememberJoinedResult together with the resource and the composer.
        return Utf8Util.rememberJoinedResult(resource, args, composer);
    }
}
