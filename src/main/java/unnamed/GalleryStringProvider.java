/*
 * Builds the string resource handle for one gallery screen text, picked by the kind fixed at
 * construction. Each call to get makes a new ba8 from an id, a key and two ResourceFile entries: a
 * ru-qualified file listed first and a file with DefaultQualifier.EMPTY listed second. Both
 * entries point at strings.commonMain.cvr files of the same composeResources module and differ
 * only in the values-ru versus values folder and their numeric arguments. Kinds 0 through 28 each
 * map to one named key, and every other kind falls to gallery_empty_playlist_cta.
 */
package unnamed;

public final class GalleryStringProvider implements ValueSupplier2 {

    /**
     * Set once in the constructor and never changed, so one provider always returns a handle for
     * the same key.
     */
    public final int kind;

    public GalleryStringProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // In every branch the id is the key with string: in front, and the ru entry comes before
        // the default entry, so the pair of lists stays in the same order for all keys.
        switch (this.kind) {
            case 0:
                // Each get allocates a new ba8, a new array and a new list; nothing is kept
                // between calls, so repeated calls return equal-looking but distinct objects.
                return new ba8("string:gallery_banner_storage_action", "gallery_banner_storage_action", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 4922L, 81L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 3778L, 57L)}));
            case 1:
                // Kinds 1, 3, 4, 5 and 6 are the chip labels: downloaded, estrada, liked, phone
                // and toy.
                return new ba8("string:gallery_chip_downloaded", "gallery_chip_downloaded", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5933L, 51L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4637L, 47L)}));
            case 2:
                // Kinds 2, 14 and 26 are the button labels: continue, delete and download.
                return new ba8("string:gallery_button_continue", "gallery_button_continue", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5127L, 59L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 3927L, 43L)}));
            case 3:
                return new ba8("string:gallery_chip_estrada", "gallery_chip_estrada", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5985L, 48L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4685L, 40L)}));
            case 4:
                return new ba8("string:gallery_chip_liked", "gallery_chip_liked", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6034L, 46L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4726L, 42L)}));
            case 5:
                return new ba8("string:gallery_chip_phone", "gallery_chip_phone", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6081L, 54L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4769L, 38L)}));
            case 6:
                return new ba8("string:gallery_chip_toy", "gallery_chip_toy", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6136L, 64L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4808L, 44L)}));
            case 7:
                // Kinds 7 through 10, 12, 13 and 15 through 20 are dialog texts; 8 to 10 and 12
                // belong to the data dialog, 13, 15 and 16 to the delete dialog, and 17 to 19 to
                // the full dialog.
                return new ba8("string:gallery_dialog_cancel", "gallery_dialog_cancel", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6201L, 45L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4853L, 37L)}));
            case 8:
                return new ba8("string:gallery_dialog_data_body", "gallery_dialog_data_body", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6247L, 124L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4891L, 108L)}));
            case 9:
                return new ba8("string:gallery_dialog_data_now", "gallery_dialog_data_now", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6372L, 67L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5000L, 51L)}));
            case 10:
                return new ba8("string:gallery_dialog_data_title", "gallery_dialog_data_title", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6440L, 125L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5052L, 65L)}));
            case 11:
                // Kinds 11 and 22 hold gallery_car_ keys in between the dialog keys; the kind
                // number alone decides the lookup, not the order or name of the keys.
                return new ba8("string:gallery_car_mobile", "gallery_car_mobile", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5536L, 34L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4280L, 34L)}));
            case 12:
                return new ba8("string:gallery_dialog_data_wait", "gallery_dialog_data_wait", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6566L, 64L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5118L, 52L)}));
            case 13:
                return new ba8("string:gallery_dialog_delete", "gallery_dialog_delete", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6842L, 49L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5338L, 33L)}));
            case 14:
                return new ba8("string:gallery_button_delete", "gallery_button_delete", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5187L, 49L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 3971L, 33L)}));
            case 15:
                // The delete dialog's body and title sit at kinds 15 and 16, while its action
                // label is kind 13 and the separate delete button label is kind 14.
                return new ba8("string:gallery_dialog_delete_body", "gallery_dialog_delete_body", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6631L, 106L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5171L, 74L)}));
            case 16:
                return new ba8("string:gallery_dialog_delete_title", "gallery_dialog_delete_title", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6738L, 103L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5246L, 91L)}));
            case 17:
                return new ba8("string:gallery_dialog_full_body", "gallery_dialog_full_body", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 6892L, 188L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5372L, 140L)}));
            case 18:
                return new ba8("string:gallery_dialog_full_manage", "gallery_dialog_full_manage", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7081L, 78L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5513L, 54L)}));
            case 19:
                return new ba8("string:gallery_dialog_full_title", "gallery_dialog_full_title", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7160L, 77L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5568L, 49L)}));
            case 20:
                // Kind 20 is the later action, which sits with the dialog texts but names no
                // particular dialog.
                return new ba8("string:gallery_dialog_later", "gallery_dialog_later", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7238L, 44L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5618L, 36L)}));
            case 21:
                // Kinds 21, 23, 24, 25, 27, 28 and the default branch are the empty-state texts
                // for the filter, the library and the playlist.
                return new ba8("string:gallery_empty_filter", "gallery_empty_filter", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7283L, 88L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5655L, 64L)}));
            case 22:
                return new ba8("string:gallery_car_preset_8d", "gallery_car_preset_8d", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5571L, 33L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4315L, 33L)}));
            case 23:
                // Kinds 23 to 25 form the library empty state: its title, its body and its
                // call-to-action.
                return new ba8("string:gallery_empty_library", "gallery_empty_library", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7605L, 85L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5877L, 61L)}));
            case 24:
                return new ba8("string:gallery_empty_library_body", "gallery_empty_library_body", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7372L, 138L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5720L, 86L)}));
            case 25:
                return new ba8("string:gallery_empty_library_cta", "gallery_empty_library_cta", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7511L, 93L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5807L, 69L)}));
            case 26:
                return new ba8("string:gallery_button_download", "gallery_button_download", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 5237L, 51L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 4005L, 43L)}));
            case 27:
                // Kinds 27 and 28 together with the default branch form the playlist empty state,
                // mirroring the library group at 23 to 25.
                return new ba8("string:gallery_empty_playlist", "gallery_empty_playlist", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7902L, 86L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 6102L, 70L)}));
            case 28:
                return new ba8("string:gallery_empty_playlist_body", "gallery_empty_playlist_body", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7691L, 131L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 5939L, 103L)}));
            // Reached by kind 29 and by any negative kind or any kind above 28, so an out-of-range
            // kind returns this key instead of throwing.
            default:
                return new ba8("string:gallery_empty_playlist_cta", "gallery_empty_playlist_cta", ListUtils.of(new ResourceFile[]{new ResourceFile(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 7823L, 78L), new ResourceFile(DefaultQualifier.EMPTY, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 6043L, 58L)}));
        }
    }
}
