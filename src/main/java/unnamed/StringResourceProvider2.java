/*
 * Acts as a zx2 whose a() turns the index given at construction into one string resource
 * description. That description is a ba8 holding an id made of "string:" plus the key, the bare
 * key, and mt.n1 applied to two cp6 entries. The index is final and is only read in a's switch, so
 * one instance always yields the same key. Indices 0 through 28 each name a distinct key, and
 * every other value, negative ones included, falls to keep_body_other.
 */
package unnamed;

/**
 * Maps a fixed integer index to one string resource, built as a ba8. Each entry lists a
 * ru-qualified file followed by a KotlinEmptySet.X file, both under the same key. Each call builds a new
 * object and nothing is cached.
 */
public final class StringResourceProvider2 implements zx2 {
    /**
     * Selects the case in a(); it is set once in the constructor.
     */
    public final int index;

    public StringResourceProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Case order does not follow the keys (index 12 is home_dl_full_sub, 24 is
        // home_dl_syncing, 27 is home_greet_day). Callers therefore depend on these exact numbers,
        // and renumbering or inserting a case changes which string every later index returns.
        switch (this.index) {
            // Indices 0, 12 and 24 read from components_b_strings. In each case the ru path and
            // the default path carry different number pairs, so when editing, each number pair
            // must stay with its own path.
            case 0:
                // The id is always "string:" followed by the second argument, so both must change
                // together when a key is renamed.
                return new ba8("string:home_dl_failed_sub", "home_dl_failed_sub", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 888, 110), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 546, 78)}));
            case 1:
                return new ba8("string:home_tune", "home_tune", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1517, 41), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1007, 25)}));
            // Indices 2, 3 and 27 read from home_search_strings.
            case 2:
                return new ba8("string:home_zero_mb", "home_zero_mb", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5525, 28), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3560, 28)}));
            case 3:
                return new ba8("string:home_zero_mb_a11y", "home_zero_mb_a11y", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 5399, 125), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 3486, 73)}));
            // Indices 4, 5 and 16 read from shell_strings.
            case 4:
                return new ba8("string:import_cta", "import_cta", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 3014, 74), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2196, 38)}));
            case 5:
                return new ba8("string:home_empty_cta", "home_empty_cta", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2890, 54), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2092, 46)}));
            // Indices 6 through 11 and 13 through 15 read from player_ui_strings.
            case 6:
                return new ba8("string:info_album", "info_album", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 170, 34), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 122, 26)}));
            case 7:
                return new ba8("string:info_artist", "info_artist", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 205, 51), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 149, 31)}));
            case 8:
                return new ba8("string:info_file", "info_file", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 257, 29), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 181, 25)}));
            case 9:
                return new ba8("string:info_language", "info_language", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 287, 33), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 207, 29)}));
            case 10:
                return new ba8("string:info_length", "info_length", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 321, 51), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 237, 35)}));
            case 11:
                return new ba8("string:info_not_here", "info_not_here", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 373, 57), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 273, 41)}));
            case 12:
                return new ba8("string:home_dl_full_sub", "home_dl_full_sub", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 999, 104), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 625, 68)}));
            case 13:
                return new ba8("string:info_on_phone", "info_on_phone", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 431, 49), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 315, 33)}));
            case 14:
                return new ba8("string:info_own", "info_own", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 481, 40), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 349, 32)}));
            case 15:
                return new ba8("string:info_year", "info_year", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr", 522, 25), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr", 382, 25)}));
            case 16:
                return new ba8("string:home_empty_title", "home_empty_title", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr", 2945, 68), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr", 2139, 56)}));
            // Index 17 is the only entry that reads from prompt_strings.
            case 17:
                return new ba8("string:internet_needed", "internet_needed", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 2250, 59), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 1574, 43)}));
            // Indices 18 to 23, 25, 26, 28 and the default read from sync_strings.
            case 18:
                return new ba8("string:keep_autostart", "keep_autostart", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1253, 50), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 961, 50)}));
            case 19:
                return new ba8("string:keep_autostart_hint", "keep_autostart_hint", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1157, 95), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 881, 79)}));
            case 20:
                return new ba8("string:keep_background_power", "keep_background_power", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1455, 113), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1127, 69)}));
            case 21:
                return new ba8("string:keep_background_power_hint", "keep_background_power_hint", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1304, 150), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1012, 114)}));
            case 22:
                return new ba8("string:keep_battery_optimization", "keep_battery_optimization", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1700, 85), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1292, 69)}));
            case 23:
                return new ba8("string:keep_battery_optimization_hint", "keep_battery_optimization_hint", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1569, 130), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1197, 94)}));
            case 24:
                return new ba8("string:home_dl_syncing", "home_dl_syncing", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1104, 47), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 694, 43)}));
            case 25:
                return new ba8("string:keep_battery_unrestricted", "keep_battery_unrestricted", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1921, 93), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1465, 73)}));
            case 26:
                return new ba8("string:keep_battery_unrestricted_hint", "keep_battery_unrestricted_hint", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 1786, 134), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1362, 102)}));
            case 27:
                return new ba8("string:home_greet_day", "home_greet_day", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 2959, 50), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 1542, 46)}));
            case 28:
                return new ba8("string:keep_body_brand", "keep_body_brand", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2015, 287), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1539, 199)}));
            // Reached for 29 and above and for any negative index, so an out-of-range index yields
            // keep_body_other without an error.
            default:
                return new ba8("string:keep_body_other", "keep_body_other", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr", 2303, 279), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr", 1739, 195)}));
        }
    }
}
