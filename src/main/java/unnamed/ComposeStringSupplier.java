/*
 * Builds a new StringResourceEntry for the key chosen by the index given at construction, on each
 * get call. Each entry carries the key with a "string:" prefix, the bare key, and a two-item list
 * of ResourceFile values. The "ru"-qualified file comes first and the unqualified default file
 * second, both from the same strings group. Any index outside 0 to 28, negative ones included,
 * falls through to the mix_new_hint entry. Nothing is cached, so repeated calls yield distinct
 * objects.
 */
package unnamed;

/**
 * Supplies the string resource entry selected by the index: liked screen, library, list, lyrics
 * and mix labels, each with a Russian and a default variant.
 */
public final class ComposeStringSupplier implements ClickAction {
  /**
   * Fixed for the life of the instance; it alone decides which entry get builds.
   */
  public final int index;

  /**
   * Any int is accepted with no range check; out-of-range values are answered by the default
   * branch of get.
   */
  public ComposeStringSupplier(int sourceIndex) {
    index = sourceIndex;
  }

  /**
   * The index order is neither alphabetical nor grouped by file, so existing indices must keep
   * their meaning. A new key needs a new case before default, since default already answers for
   * every unmatched index.
   */
  @Override
  public final Object get() {
    switch (index) {
      // Index 0 yields liked_empty_cta from the shell strings files, which also back indices 2 and
      // 5; the ru file comes first in the list, the default file second.
      case 0:
        return new StringResourceEntry(
            "string:liked_empty_cta",
            "liked_empty_cta",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr",
                      3511L,
                      59L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr",
                      2591L,
                      43L)
                }));
      // Index 1 yields lib_meta_album_noyear from the library strings files, the largest group
      // here, shared with indices 3, 4, 12, 16, 23 and 28.
      case 1:
        return new StringResourceEntry(
            "string:lib_meta_album_noyear",
            "lib_meta_album_noyear",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      5837L,
                      57L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      4124L,
                      49L)
                }));
      // Index 2 yields liked_empty_title from the shell strings files; its bare key must stay
      // equal to the prefixed key with "string:" removed, as in every case.
      case 2:
        return new StringResourceEntry(
            "string:liked_empty_title",
            "liked_empty_title",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr",
                      3571L,
                      89L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr",
                      2635L,
                      73L)
                }));
      // Index 3 yields liked_removed from the library strings files, even though its name starts
      // like the shell-group keys at indices 0, 2 and 5.
      case 3:
        return new StringResourceEntry(
            "string:liked_removed",
            "liked_removed",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      6806L,
                      69L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      4905L,
                      53L)
                }));
      // Index 4 yields lib_filter_albums from the library strings files; it sits between
      // liked_removed and liked_title, so the switch order does not follow key names.
      case 4:
        return new StringResourceEntry(
            "string:lib_filter_albums",
            "lib_filter_albums",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      5487L,
                      45L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      3830L,
                      37L)
                }));
      // Index 5 yields liked_title, the last of the three shell strings keys; both list items
      // point at shell_strings, one under values-ru and one under values.
      case 5:
        return new StringResourceEntry(
            "string:liked_title",
            "liked_title",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/shell_strings.commonMain.cvr",
                      3661L,
                      39L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/shell_strings.commonMain.cvr",
                      2709L,
                      35L)
                }));
      // Index 6 yields list_detail_pick_body from the sizes_rd14 strings files, which back only
      // this index and index 7.
      case 6:
        return new StringResourceEntry(
            "string:list_detail_pick_body",
            "list_detail_pick_body",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/sizes_rd14_strings.commonMain.cvr",
                      10L,
                      153L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/sizes_rd14_strings.commonMain.cvr",
                      10L,
                      101L)
                }));
      // Index 7 yields list_detail_pick_title, the second and last key read from the sizes_rd14
      // strings files.
      case 7:
        return new StringResourceEntry(
            "string:list_detail_pick_title",
            "list_detail_pick_title",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/sizes_rd14_strings.commonMain.cvr",
                      164L,
                      78L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/sizes_rd14_strings.commonMain.cvr",
                      112L,
                      58L)
                }));
      // Index 8 yields list_play from the home_search strings files, paired with index 9 as the
      // only keys from that group.
      case 8:
        return new StringResourceEntry(
            "string:list_play",
            "list_play",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                      5554L,
                      37L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr",
                      3589L,
                      25L)
                }));
      // Index 9 yields list_shuffle from the home_search strings files; like every case, it builds
      // fresh ResourceFile objects rather than reusing those of index 8.
      case 9:
        return new StringResourceEntry(
            "string:list_shuffle",
            "list_shuffle",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                      5592L,
                      48L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr",
                      3615L,
                      32L)
                }));
      // Index 10 yields lyrics_now from the components_b strings files, which back only this index
      // and index 11.
      case 10:
        return new StringResourceEntry(
            "string:lyrics_now",
            "lyrics_now",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr",
                      1559L,
                      54L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr",
                      1033L,
                      38L)
                }));
      // Index 11 yields lyrics_seek_here, the second key from the components_b strings files.
      case 11:
        return new StringResourceEntry(
            "string:lyrics_seek_here",
            "lyrics_seek_here",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/components_b_strings.commonMain.cvr",
                      1614L,
                      56L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/components_b_strings.commonMain.cvr",
                      1072L,
                      44L)
                }));
      // Index 12 yields lib_meta_artist from the library strings files, returning to that group
      // after the list and lyrics keys of indices 6 to 11.
      case 12:
        return new StringResourceEntry(
            "string:lib_meta_artist",
            "lib_meta_artist",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      5958L,
                      63L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      4225L,
                      47L)
                }));
      // Index 13 yields mix_calm, the first key from the player_ui strings files, which back most
      // mix keys, the default branch included.
      case 13:
        return new StringResourceEntry(
            "string:mix_calm",
            "mix_calm",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      548L,
                      40L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      408L,
                      24L)
                }));
      // Index 14 yields mix_done from the player_ui strings files.
      case 14:
        return new StringResourceEntry(
            "string:mix_done",
            "mix_done",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      589L,
                      32L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      433L,
                      28L)
                }));
      // Index 15 yields mix_energy from the player_ui strings files.
      case 15:
        return new StringResourceEntry(
            "string:mix_energy",
            "mix_energy",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      622L,
                      38L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      462L,
                      30L)
                }));
      // Index 16 yields lib_filter_all from the library strings files, breaking the run of mix
      // keys between indices 13 and 27.
      case 16:
        return new StringResourceEntry(
            "string:lib_filter_all",
            "lib_filter_all",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      5533L,
                      30L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      3868L,
                      34L)
                }));
      // Index 17 yields mix_familiar from the player_ui strings files; its hint follows at index
      // 18 from the same files.
      case 17:
        return new StringResourceEntry(
            "string:mix_familiar",
            "mix_familiar",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      719L,
                      44L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      535L,
                      28L)
                }));
      // Index 18 yields mix_familiar_hint from the player_ui strings files, unlike the forgotten
      // hint at index 20, which comes from another group.
      case 18:
        return new StringResourceEntry(
            "string:mix_familiar_hint",
            "mix_familiar_hint",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      661L,
                      57L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      493L,
                      41L)
                }));
      // Index 19 yields mix_forgotten from the home_rd8 strings files rather than player_ui;
      // home_rd8 backs only indices 19, 20 and 22.
      case 19:
        return new StringResourceEntry(
            "string:mix_forgotten",
            "mix_forgotten",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr",
                      1237L,
                      41L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr",
                      918L,
                      41L)
                }));
      // Index 20 yields mix_forgotten_hint from the home_rd8 strings files, the same group as its
      // title at index 19.
      case 20:
        return new StringResourceEntry(
            "string:mix_forgotten_hint",
            "mix_forgotten_hint",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr",
                      1174L,
                      62L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr",
                      867L,
                      50L)
                }));
      // Index 21 yields mix_language from the player_ui strings files, while its note at index 22
      // is read from the home_rd8 files.
      case 21:
        return new StringResourceEntry(
            "string:mix_language",
            "mix_language",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      764L,
                      32L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      564L,
                      24L)
                }));
      // Index 22 yields mix_language_note, the last home_rd8 key; a title and its note can live in
      // different file groups, so check the path when moving keys.
      case 22:
        return new StringResourceEntry(
            "string:mix_language_note",
            "mix_language_note",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/home_rd8_strings.commonMain.cvr",
                      1279L,
                      257L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/home_rd8_strings.commonMain.cvr",
                      960L,
                      141L)
                }));
      // Index 23 yields lib_meta_mix from the library strings files, despite the mix in its name.
      case 23:
        return new StringResourceEntry(
            "string:lib_meta_mix",
            "lib_meta_mix",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      6022L,
                      64L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      4273L,
                      56L)
                }));
      // Index 24 yields mix_mixed from the player_ui strings files, with its hint at index 25.
      case 24:
        return new StringResourceEntry(
            "string:mix_mixed",
            "mix_mixed",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      888L,
                      29L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      644L,
                      29L)
                }));
      // Index 25 yields mix_mixed_hint from the player_ui strings files.
      case 25:
        return new StringResourceEntry(
            "string:mix_mixed_hint",
            "mix_mixed_hint",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      797L,
                      90L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      589L,
                      54L)
                }));
      // Index 26 yields mix_mood from the player_ui strings files.
      case 26:
        return new StringResourceEntry(
            "string:mix_mood",
            "mix_mood",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      918L,
                      44L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      674L,
                      24L)
                }));
      // Index 27 yields mix_new from the player_ui strings files; its hint is not at index 28 but
      // in the default branch.
      case 27:
        return new StringResourceEntry(
            "string:mix_new",
            "mix_new",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      1016L,
                      31L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      752L,
                      23L)
                }));
      // Index 28 yields lib_filter_artists, the last explicit case and the last library strings
      // key.
      case 28:
        return new StringResourceEntry(
            "string:lib_filter_artists",
            "lib_filter_artists",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                      5564L,
                      58L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                      3903L,
                      42L)
                }));
      // Every other index, 29 and above or any negative value, yields mix_new_hint from the
      // player_ui strings files, so a mistyped index returns this entry rather than failing.
      default:
        return new StringResourceEntry(
            "string:mix_new_hint",
            "mix_new_hint",
            ListUtils.ofArray(
                new ResourceFile[] {
                  new ResourceFile(
                      LanguageQualifiers.of("ru"),
                      "composeResources/org.qualevia.music.ui.resources/values-ru/player_ui_strings.commonMain.cvr",
                      963L,
                      52L),
                  new ResourceFile(
                      DefaultQualifier.DEFAULT,
                      "composeResources/org.qualevia.music.ui.resources/values/player_ui_strings.commonMain.cvr",
                      699L,
                      52L)
                }));
    }
  }
}
