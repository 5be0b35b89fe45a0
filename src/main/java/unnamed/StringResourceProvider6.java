/*
 * Supplier of one localized string descriptor per index, building a new descriptor on every get
 * call. Each descriptor carries an id made of "string:" plus its key, the bare key, and a list of
 * two resource files for the same strings group: first a "ru"-qualified file under values-ru, then
 * a default-qualifier file under values. Indices 0 to 28 each map to one key, and every other
 * index falls through to settings_sign_out. The keys come from five groups: home search, shell,
 * components_b, profile settings and car.
 */
package unnamed;

public final class StringResourceProvider6 implements ValueSupplier2 {
    /**
     * Fixed at construction; selects which descriptor get returns.
     */
    public final int index;

    public StringResourceProvider6(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Index 0 resolves search_request_queued from the home search group, like every other
            // search_request key here.
            case 0:
                return new LocalizedString("string:search_request_queued", "search_request_queued", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7356L, 113L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4895L, 65L)
                }));
            // Index 1 jumps to search_empty_body in the shell group; the search_empty keys at 12
            // and 23 come from that group too.
            case 1:
                return new LocalizedString("string:search_empty_body", "search_empty_body", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5295L, 181L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 3975L, 113L)
                }));
            // Index 2 gives search_request_send, paired with search_request_sent at index 3; both
            // read the home search group.
            case 2:
                return new LocalizedString("string:search_request_send", "search_request_send", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7470L, 51L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4961L, 35L)
                }));
            // Index 3 gives search_request_sent from the same home search files as index 2.
            case 3:
                return new LocalizedString("string:search_request_sent", "search_request_sent", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7522L, 119L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 4997L, 95L)
                }));
            // Index 4 maps search_browse to the home search group, which also supplies
            // search_cancel at 16.
            case 4:
                return new LocalizedString("string:search_browse", "search_browse", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5695L, 37L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3694L, 33L)
                }));
            // Index 5 returns search_request_song, the last search_request key, again from the
            // home search group.
            case 5:
                return new LocalizedString("string:search_request_song", "search_request_song", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7642L, 51L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 5093L, 47L)
                }));
            // Index 6 returns search_top from the home search group, closing the run of search
            // keys before the seek pair.
            case 6:
                return new LocalizedString("string:search_top", "search_top", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7694L, 62L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 5141L, 38L)
                }));
            // Index 7 gives seek_back_10, the first of only two keys read from the components_b
            // group.
            case 7:
                return new LocalizedString("string:seek_back_10", "seek_back_10", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1671L, 64L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1117L, 40L)
                }));
            // Index 8, seek_forward_10, completes that pair and is the other components_b key.
            case 8:
                return new LocalizedString("string:seek_forward_10", "seek_forward_10", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1736L, 67L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1158L, 43L)
                }));
            // Index 9 begins the settings keys with settings_about, resolved from the shell group
            // like most settings entries.
            case 9:
                return new LocalizedString("string:settings_about", "settings_about", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5609L, 34L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4189L, 38L)
                }));
            // Index 10, settings_activity, comes from the shell group, unlike
            // settings_activity_section at 11.
            case 10:
                return new LocalizedString("string:settings_activity", "settings_activity", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5644L, 69L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4228L, 49L)
                }));
            // Index 11 reads settings_activity_section from the profile settings group, the first
            // of four keys taken from that group.
            case 11:
                return new LocalizedString("string:settings_activity_section", "settings_activity_section", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8570L, 57L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6118L, 45L)
                }));
            // Index 12 returns search_empty_cta from the shell group in the middle of the settings
            // keys, so indices do not follow key order.
            case 12:
                return new LocalizedString("string:search_empty_cta", "search_empty_cta", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5477L, 64L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4089L, 48L)
                }));
            // Index 13 maps settings_any_network to the profile settings group, the second of its
            // four keys.
            case 13:
                return new LocalizedString("string:settings_any_network", "settings_any_network", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8628L, 56L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6164L, 44L)
                }));
            // Index 14 gives settings_car from the shell group; settings_car_sound follows at 15.
            case 14:
                return new LocalizedString("string:settings_car", "settings_car", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5785L, 36L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4329L, 28L)
                }));
            // Index 15, settings_car_sound, also reads the shell group.
            case 15:
                return new LocalizedString("string:settings_car_sound", "settings_car_sound", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5714L, 70L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4278L, 50L)
                }));
            // Index 16 places search_cancel among the settings keys, reading it from the home
            // search group.
            case 16:
                return new LocalizedString("string:search_cancel", "search_cancel", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5733L, 37L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3728L, 29L)
                }));
            // Index 17 resolves settings_debug from the shell group.
            case 17:
                return new LocalizedString("string:settings_debug", "settings_debug", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5822L, 42L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4358L, 42L)
                }));
            // Index 18 resolves settings_device_scan from the shell group.
            case 18:
                return new LocalizedString("string:settings_device_scan", "settings_device_scan", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5865L, 76L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4401L, 56L)
                }));
            // Index 19 reads settings_general from the profile settings group, the third of its
            // four keys.
            case 19:
                return new LocalizedString("string:settings_general", "settings_general", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8685L, 40L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6209L, 32L)
                }));
            // Index 20 resolves settings_language from the shell group.
            case 20:
                return new LocalizedString("string:settings_language", "settings_language", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5942L, 37L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4458L, 29L)
                }));
            // Index 21 is the only key drawn from the car group, settings_modes.
            case 21:
                return new LocalizedString("string:settings_modes", "settings_modes", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/car_strings.commonMain.cvr", 5251L, 66L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/car_strings.commonMain.cvr", 3751L, 46L)
                }));
            // Index 22 resolves settings_notifications from the shell group.
            case 22:
                return new LocalizedString("string:settings_notifications", "settings_notifications", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5980L, 62L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4488L, 46L)
                }));
            // Index 23 gives search_empty_title, the third search_empty key taken from the shell
            // group.
            case 23:
                return new LocalizedString("string:search_empty_title", "search_empty_title", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 5542L, 66L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4138L, 50L)
                }));
            // Index 24 reads settings_other, the last of the four profile settings keys.
            case 24:
                return new LocalizedString("string:settings_other", "settings_other", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 8726L, 38L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6242L, 34L)
                }));
            // Index 25 resolves settings_playback from the shell group.
            case 25:
                return new LocalizedString("string:settings_playback", "settings_playback", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6043L, 65L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4535L, 37L)
                }));
            // Index 26 resolves settings_privacy from the shell group.
            case 26:
                return new LocalizedString("string:settings_privacy", "settings_privacy", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6109L, 96L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4573L, 56L)
                }));
            // Index 27 resolves settings_quality from the shell group.
            case 27:
                return new LocalizedString("string:settings_quality", "settings_quality", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6206L, 60L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4630L, 36L)
                }));
            // Index 28, search_dl_failed, is the last explicit case and reads the home search
            // group.
            case 28:
                return new LocalizedString("string:search_dl_failed", "search_dl_failed", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5771L, 144L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3758L, 88L)
                }));
            // Every index outside 0 to 28, negative ones and 29 included, yields settings_sign_out
            // from the shell group rather than failing.
            default:
                return new LocalizedString("string:settings_sign_out", "settings_sign_out", ArrayHelpers.asList(new ResourceFile[]{
                        new ResourceFile(Outlines.qualifiersFor("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 6267L, 69L),
                        new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 4667L, 45L)
                }));
        }
    }
}
