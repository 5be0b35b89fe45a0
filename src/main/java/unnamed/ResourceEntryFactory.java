/*
 * Supplies string-resource descriptors chosen by an integer fixed at construction. get switches on
 * that index and builds a new StringResource each time. Each StringResource has a "string:" key
 * and a list of two ResourceFile entries: one under a language qualifier pointing into a values-ru
 * file, and one under the default qualifier pointing into the file of the same name under values.
 * Indices 0 to 28 each pick one named string, and every other value falls to sync_now_reason.
 * Nothing is cached, so each call allocates a fresh resource and list.
 */
package unnamed;

public final class ResourceEntryFactory implements ValueSupplier2 {
	/**
	 * Fixed per instance, so one factory always answers with the same resource. Renumbering the
	 * cases changes what every existing index returns.
	 */
	public final int index;

	public ResourceEntryFactory(int i) {
		index = i;
	}

	// Each index yields one string resource with its Russian and default variants.
	@Override
	public final Object get() {
		// For example, index 13 yields storage_of, while 29, -1 and 1000 all reach the default and
		// yield sync_now_reason.
		switch (index) {
			// In every case, the first argument is "string:" followed by the second, and the two
			// paths name the same file under values-ru and values. Edits must keep both pairings.
			case 0:
				// theme_icon_title is the only entry read from the rd11 settings file pair; the
				// other theme entries come from the prompt files.
				return new StringResource("string:theme_icon_title", "theme_icon_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_rd11_strings.commonMain.cvr", 767L, 68L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_rd11_strings.commonMain.cvr", 512L, 52L)}));
			case 1:
				// Each ResourceFile carries its own two numbers, and these differ between the
				// Russian and default file of every pair, so they cannot be copied from one entry
				// to the other.
				return new StringResource("string:storage_grow", "storage_grow", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9469L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6821L, 40L)}));
			case 2:
				// Indices 2 to 5 form a run of theme entries that all read the prompt file pair.
				return new StringResource("string:theme_light", "theme_light", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4531L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3211L, 27L)}));
			case 3:
				return new StringResource("string:theme_now", "theme_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4571L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3239L, 37L)}));
			case 4:
				return new StringResource("string:theme_system", "theme_system", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4706L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3342L, 32L)}));
			case 5:
				return new StringResource("string:theme_system_sub", "theme_system_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4617L, 88L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3277L, 64L)}));
			case 6:
				// The only entry read from the components_b file pair.
				return new StringResource("string:time_left", "time_left", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr", 1991L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr", 1341L, 33L)}));
			case 7:
				// The only entry read from the home_search file pair.
				return new StringResource("string:track_meta", "track_meta", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr", 7785L, 34L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr", 5208L, 34L)}));
			case 8:
				// The sync entries are split across the indices: 8 here, 19, and 25 to 28 together
				// with the default.
				return new StringResource("string:sync_last", "sync_last", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10026L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7254L, 57L)}));
			case 9:
				// Indices 9 and 10 hold the two update entries, both in the prompt file pair.
				return new StringResource("string:update_downloading", "update_downloading", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4759L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3375L, 66L)}));
			case 10:
				return new StringResource("string:update_failed", "update_failed", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4842L, 145L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3442L, 85L)}));
			case 11:
				// The warn entries sit at 11, 12 and 14 to 18, so the order is not alphabetical by
				// key.
				return new StringResource("string:warn_battery_saver", "warn_battery_saver", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 4988L, 174L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3528L, 110L)}));
			case 12:
				return new StringResource("string:warn_manage", "warn_manage", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5163L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3639L, 31L)}));
			case 13:
				// storage_of sits between warn_manage and warn_no_sync_week, so the index must be
				// read from the case, not from key order.
				return new StringResource("string:storage_of", "storage_of", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9530L, 30L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6862L, 30L)}));
			case 14:
				// From here through index 18, every warn entry reads the prompt file pair.
				return new StringResource("string:warn_no_sync_week", "warn_no_sync_week", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5207L, 125L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3671L, 97L)}));
			case 15:
				return new StringResource("string:warn_phone_space", "warn_phone_space", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5386L, 124L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3810L, 96L)}));
			case 16:
				return new StringResource("string:warn_phone_space_cta", "warn_phone_space_cta", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5333L, 52L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3769L, 40L)}));
			case 17:
				return new StringResource("string:warn_server_unreachable", "warn_server_unreachable", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5511L, 147L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 3907L, 119L)}));
			case 18:
				return new StringResource("string:warn_sync_vpn", "warn_sync_vpn", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr", 5659L, 121L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr", 4027L, 121L)}));
			case 19:
				// sync_mobile_allow at 19 separates the warn run from the storage entries at 20 to
				// 24.
				return new StringResource("string:sync_mobile_allow", "sync_mobile_allow", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10088L, 97L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7312L, 61L)}));
			case 20:
				// Indices 20 to 24 are a contiguous run of storage entries, all in the
				// profile_settings file pair.
				return new StringResource("string:storage_own", "storage_own", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9637L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6953L, 35L)}));
			case 21:
				return new StringResource("string:storage_own_sub", "storage_own_sub", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9561L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6893L, 59L)}));
			case 22:
				return new StringResource("string:storage_phone_free", "storage_phone_free", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9685L, 86L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 6989L, 66L)}));
			case 23:
				return new StringResource("string:storage_protected", "storage_protected", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9772L, 137L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7056L, 109L)}));
			case 24:
				// The last storage entry. Its key is used exactly as written here, and a lookup by
				// any other spelling will not match it.
				return new StringResource("string:storage_sazm", "storage_sazm", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 9910L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7166L, 40L)}));
			case 25:
				// Indices 25 to 28 plus the default continue the sync entries in the same
				// profile_settings file pair.
				return new StringResource("string:sync_mobile_body", "sync_mobile_body", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10186L, 264L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7374L, 144L)}));
			case 26:
				return new StringResource("string:sync_mobile_title", "sync_mobile_title", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10451L, 117L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7519L, 57L)}));
			case 27:
				return new StringResource("string:sync_never", "sync_never", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10569L, 82L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7577L, 46L)}));
			case 28:
				return new StringResource("string:sync_now", "sync_now", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10720L, 76L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7672L, 40L)}));
			default:
				// Reached for 29 and for every index outside 0 to 28, including negative ones, so
				// an out-of-range index never throws but silently returns this resource.
				return new StringResource("string:sync_now_reason", "sync_now_reason", ListUtils.listOf(new ResourceFile[]{new ResourceFile(LanguageQualifier.of(""), "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr", 10652L, 67L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr", 7624L, 47L)}));
		}
	}
}
