/*
 * Supplies one localized string descriptor chosen by a fixed integer id. get switches on id and
 * builds a new LocalizedString from three parts: an id made of "string:" plus the key, the bare
 * key, and a list of two ResourceFile entries. One entry is qualified with the ru language and the
 * other with DefaultQualifier. Each points at one of the two strings.commonMain.cvr paths that
 * every branch shares, together with two long values specific to that key and language. Ids 0 to
 * 28 each have their own case, and the default branch covers every other value.
 */
package unnamed;

public final class GalleryStringResource implements ValueSupplier {
    /**
     * This is the only input to get. Callers rely on each number keeping its current key, so
     * renumbering the cases changes which string every existing caller receives.
     */
    public final int id;

    /**
     * No range check is made here. An id outside 0..28, negative ids included, is accepted and
     * later resolved by the default branch.
     */
    public GalleryStringResource(int id) {
        this.id = id;
    }

    /**
     * Nothing is cached. Each call builds a fresh LocalizedString, its list and both ResourceFile
     * objects, so two calls with the same id give identically built but distinct objects.
     */
    @Override
    public final Object get() {
        // Every branch has the same shape. To add a string, copy a case, change the key in both
        // the first and second arguments, and replace all four long values. In every case shown,
        // the pair of numbers on the ru entry differs from the pair on the default entry, so each
        // pair belongs to one key and one language.
        switch (this.id) {
            // Example: id 0 yields key gallery_sazla with first argument string:gallery_sazla. The
            // ru entry comes before the default entry, which is the order used in every case.
            case 0:
                return new LocalizedString("string:gallery_sazla", "gallery_sazla", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9661L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7497L, 29L)}));
            // The first argument is always the literal "string:" followed by the key given as the
            // second argument, so keep the two in step when renaming a key.
            case 1:
                return new LocalizedString("string:gallery_section_general", "gallery_section_general", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9707L, 47L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7527L, 39L)}));
            // Case numbers do not follow alphabetical key order: gallery_button_more sits at 2,
            // between section_general and seek_label. Look a key up by name rather than by
            // position.
            case 2:
                return new LocalizedString("string:gallery_button_more", "gallery_button_more", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5384L, 35L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4128L, 39L)}));
            case 3:
                return new LocalizedString("string:gallery_seek_label", "gallery_seek_label", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9755L, 66L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7567L, 46L)}));
            case 4:
                return new LocalizedString("string:gallery_share", "gallery_share", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9822L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7614L, 33L)}));
            // Keys beginning gallery_sheet_ are spread over ids 5, 7 to 13 and 15 rather than kept
            // together.
            case 5:
                return new LocalizedString("string:gallery_sheet_artist", "gallery_sheet_artist", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9872L, 80L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7648L, 60L)}));
            // The gallery_car_ keys are interleaved with the others at ids 6, 14, 17, 26 and 28,
            // so a caller that needs a car label must use those exact ids.
            case 6:
                return new LocalizedString("string:gallery_car_preset_vocal", "gallery_car_preset_vocal", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5741L, 48L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4465L, 40L)}));
            case 7:
                return new LocalizedString("string:gallery_sheet_auto", "gallery_sheet_auto", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 9953L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7709L, 50L)}));
            // Example: id 8 gives gallery_sheet_next, while id 10 gives the separate key
            // gallery_sheet_play_next. The names overlap but the cases are distinct.
            case 8:
                return new LocalizedString("string:gallery_sheet_next", "gallery_sheet_next", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10008L, 42L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7760L, 34L)}));
            case 9:
                return new LocalizedString("string:gallery_sheet_now", "gallery_sheet_now", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10051L, 61L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7795L, 45L)}));
            case 10:
                return new LocalizedString("string:gallery_sheet_play_next", "gallery_sheet_play_next", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10113L, 75L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7841L, 47L)}));
            case 11:
                return new LocalizedString("string:gallery_sheet_playlist", "gallery_sheet_playlist", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10189L, 58L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7889L, 50L)}));
            // Ids 12 and 13 return gallery_sheet_queue and gallery_sheet_queue_title, two separate
            // strings; swapping the cases would swap the text their callers receive.
            case 12:
                return new LocalizedString("string:gallery_sheet_queue", "gallery_sheet_queue", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10302L, 51L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7982L, 43L)}));
            case 13:
                return new LocalizedString("string:gallery_sheet_queue_title", "gallery_sheet_queue_title", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10248L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 7940L, 41L)}));
            case 14:
                return new LocalizedString("string:gallery_car_dislike", "gallery_car_dislike", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5420L, 39L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4168L, 43L)}));
            // Id 15, gallery_sheet_similar, is the last sheet key. Id 14, just before it, is a car
            // key, so a numeric range such as 5..15 does not select only sheet strings.
            case 15:
                return new LocalizedString("string:gallery_sheet_similar", "gallery_sheet_similar", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10354L, 65L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8026L, 53L)}));
            case 16:
                return new LocalizedString("string:gallery_show", "gallery_show", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10420L, 44L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8080L, 32L)}));
            case 17:
                return new LocalizedString("string:gallery_car_sound", "gallery_car_sound", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5790L, 37L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4506L, 29L)}));
            // Ids 18 and 19 are the two gallery_snackbar_ keys, liked and undo, each with its own
            // pair of entries.
            case 18:
                return new LocalizedString("string:gallery_snackbar_liked", "gallery_snackbar_liked", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10465L, 78L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8113L, 58L)}));
            case 19:
                return new LocalizedString("string:gallery_snackbar_undo", "gallery_snackbar_undo", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10544L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8172L, 37L)}));
            // Ids 20 through 25 form a contiguous run of the six gallery_state_ keys in
            // alphabetical order: default, disabled, error, focused, loading, pressed. Any code
            // computing an id by adding to 20 depends on that order staying fixed.
            case 20:
                return new LocalizedString("string:gallery_state_default", "gallery_state_default", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10598L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8210L, 37L)}));
            case 21:
                return new LocalizedString("string:gallery_state_disabled", "gallery_state_disabled", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10648L, 54L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8248L, 42L)}));
            case 22:
                return new LocalizedString("string:gallery_state_error", "gallery_state_error", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10703L, 43L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8291L, 39L)}));
            // The default-locale path here is the same literal used in all thirty branches, so
            // moving that file means editing every branch, not just the state keys.
            case 23:
                return new LocalizedString("string:gallery_state_focused", "gallery_state_focused", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10747L, 49L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8331L, 41L)}));
            case 24:
                return new LocalizedString("string:gallery_state_loading", "gallery_state_loading", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10797L, 53L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8373L, 49L)}));
            case 25:
                return new LocalizedString("string:gallery_state_pressed", "gallery_state_pressed", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10851L, 45L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8423L, 41L)}));
            case 26:
                return new LocalizedString("string:gallery_car_exit", "gallery_car_exit", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5460L, 40L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4212L, 32L)}));
            // Id 27 is gallery_taste_lead. Its companion gallery_taste_word_1 has no case number
            // of its own and is reached only through default.
            case 27:
                return new LocalizedString("string:gallery_taste_lead", "gallery_taste_lead", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10897L, 50L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8465L, 46L)}));
            case 28:
                return new LocalizedString("string:gallery_car_wave", "gallery_car_wave", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5828L, 60L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4536L, 60L)}));
            // Default serves id 29 and every other unmatched id, including negatives and values
            // above 29, all returning gallery_taste_word_1. A new string needs its own case added
            // above this line, since an id given no case would quietly return this key instead of
            // failing.
            default:
                return new LocalizedString("string:gallery_taste_word_1", "gallery_taste_word_1", ListUtils.fromArray(new ResourceFile[]{new ResourceFile(Qualifiers.language("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10948L, 72L), new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 8512L, 48L)}));
        }
    }
}
