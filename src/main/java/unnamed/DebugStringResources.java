/*
 * Builds a ba8 string-resource descriptor, chosen by the index fixed at construction, each time
 * get() is called. Each descriptor holds a key, which is the resource name with the prefix
 * "string:", then the bare name, then a set of two ResourceFile entries. One entry has a qualifier
 * made by fx2.r from "ru" and points into a values-ru file. The other uses
 * DefaultQualifier.INSTANCE and points into the matching values file. Each entry also carries two
 * long values. Indices 0 through 28 have explicit cases, and every other int, negative ones
 * included, falls to the default.
 */
package unnamed;

public final class DebugStringResources implements ValueSupplier2 {
   /**
    * Set once in the constructor and never changed, so one instance always describes the same
    * resource.
    */
   public final int index;

   public DebugStringResources(int i) {
      super();
      this.index = i;
   }

   /**
    * Every call constructs new ResourceFile, set and ba8 objects, so nothing is cached between
    * calls, even for the same index.
    */
   @Override
   public Object get() {
      switch (this.index) {
         // Index 0 gives debug_player_events from player_strings. The ru entry comes first in the
         // array passed to ListUtils.toSet, and the default entry second, and every case keeps
         // that order.
         case 0:
            return new ba8(
               "string:debug_player_events",
               "debug_player_events",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        174L,
                        91L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        146L,
                        75L
                     )
                  }
               )
            );
         // Index 1 gives debug_player_for_you. Both entries point into player_strings, once under
         // values-ru and once under values, with the long pairs 266/68 and 222/52.
         case 1:
            return new ba8(
               "string:debug_player_for_you",
               "debug_player_for_you",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        266L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        222L,
                        52L
                     )
                  }
               )
            );
         // Index 2 gives debug_player_longer from player_strings. As in every case, the first
         // argument is the second argument with the prefix "string:", so renaming one means
         // renaming both.
         case 2:
            return new ba8(
               "string:debug_player_longer",
               "debug_player_longer",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        335L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        275L,
                        35L
                     )
                  }
               )
            );
         // Index 3 gives debug_player_missing. Its ru pair is 383/60 and its default pair is
         // 311/48, so the two locale entries never share the same numbers here.
         case 3:
            return new ba8(
               "string:debug_player_missing",
               "debug_player_missing",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        383L,
                        60L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        311L,
                        48L
                     )
                  }
               )
            );
         // Index 4 gives debug_player_month from player_strings. Its ru entry has the largest
         // second value of the player cases, 110, against 70 for the default entry.
         case 4:
            return new ba8(
               "string:debug_player_month",
               "debug_player_month",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        444L,
                        110L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        360L,
                        70L
                     )
                  }
               )
            );
         // Index 5 gives debug_player_nothing. It reads the same two player_strings files as cases
         // 0 to 4, with the pairs 555/68 and 431/56.
         case 5:
            return new ba8(
               "string:debug_player_nothing",
               "debug_player_nothing",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        555L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        431L,
                        56L
                     )
                  }
               )
            );
         // Index 6 breaks the run of player_strings cases: d10_ui is read from prompt_strings in
         // both directories. So indices are not grouped by source file, and changing a case means
         // checking both paths.
         case 6:
            return new ba8(
               "string:d10_ui",
               "d10_ui",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr",
                        375L,
                        58L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr",
                        263L,
                        38L
                     )
                  }
               )
            );
         // Index 7 gives debug_player_on_phone and returns to player_strings. Its pairs are 624/57
         // for ru and 488/41 for the default.
         case 7:
            return new ba8(
               "string:debug_player_on_phone",
               "debug_player_on_phone",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        624L,
                        57L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        488L,
                        41L
                     )
                  }
               )
            );
         // Index 8 gives d1_wait. It is the only case that reads home_search_strings, and its ru
         // first value of 2911 is far above its default 1506.
         case 8:
            return new ba8(
               "string:d1_wait",
               "d1_wait",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/home_search_strings.commonMain.cvr",
                        2911L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/home_search_strings.commonMain.cvr",
                        1506L,
                        35L
                     )
                  }
               )
            );
         // Index 9 gives debug_player_queue from player_strings, with the pairs 682/62 and 530/50.
         case 9:
            return new ba8(
               "string:debug_player_queue",
               "debug_player_queue",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        682L,
                        62L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        530L,
                        50L
                     )
                  }
               )
            );
         // Index 10 gives debug_player_shorter. Both entries point into player_strings, and the
         // second values differ by only four: 44 against 40.
         case 10:
            return new ba8(
               "string:debug_player_shorter",
               "debug_player_shorter",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        745L,
                        44L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        581L,
                        40L
                     )
                  }
               )
            );
         // Index 11 gives debug_player_songs from player_strings, with the pairs 790/50 for ru and
         // 622/46 for the default.
         case 11:
            return new ba8(
               "string:debug_player_songs",
               "debug_player_songs",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        790L,
                        50L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        622L,
                        46L
                     )
                  }
               )
            );
         // Index 12 gives debug_player_stream. Its first values, 956 and 736, are larger than
         // those of index 13, so case order does not follow those values.
         case 12:
            return new ba8(
               "string:debug_player_stream",
               "debug_player_stream",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        956L,
                        59L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        736L,
                        43L
                     )
                  }
               )
            );
         // Index 13 gives debug_player_streaming, the last player_strings case. Its ru entry has
         // the pair 841/114 and its default entry 669/66.
         case 13:
            return new ba8(
               "string:debug_player_streaming",
               "debug_player_streaming",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr",
                        841L,
                        114L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr",
                        669L,
                        66L
                     )
                  }
               )
            );
         // Index 14 gives debug_server_check. It is the only case that reads the plain strings
         // file instead of a named group such as player_strings or sync_strings.
         case 14:
            return new ba8(
               "string:debug_server_check",
               "debug_server_check",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr",
                        2411L,
                        70L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr",
                        1823L,
                        46L
                     )
                  }
               )
            );
         // Index 15 gives debug_states from prompt_strings, the second case after index 6 to use
         // that file. Its pairs are 1811/56 and 1247/48.
         case 15:
            return new ba8(
               "string:debug_states",
               "debug_states",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr",
                        1811L,
                        56L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr",
                        1247L,
                        48L
                     )
                  }
               )
            );
         // Index 16 gives debug_sync, the first of the cases that read sync_strings under both
         // values-ru and values.
         case 16:
            return new ba8(
               "string:debug_sync",
               "debug_sync",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                        1098L,
                        58L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                        838L,
                        42L
                     )
                  }
               )
            );
         // Index 17 gives debug_sync_bytes from sync_strings. Both entries have the first value 10
         // and differ only in the second, 72 against 60.
         case 17:
            return new ba8(
               "string:debug_sync_bytes",
               "debug_sync_bytes",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                        10L,
                        72L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                        10L,
                        60L
                     )
                  }
               )
            );
         // Index 18 gives d10_yes, again from prompt_strings, with the pairs 434/47 for ru and
         // 302/31 for the default.
         case 18:
            return new ba8(
               "string:d10_yes",
               "d10_yes",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr",
                        434L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr",
                        302L,
                        31L
                     )
                  }
               )
            );
         // Index 19 gives d2_banner from prompt_strings. Its ru second value of 129 is more than
         // twice the default's 57.
         case 19:
            return new ba8(
               "string:d2_banner",
               "d2_banner",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/prompt_strings.commonMain.cvr",
                        482L,
                        129L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/prompt_strings.commonMain.cvr",
                        334L,
                        57L
                     )
                  }
               )
            );
         // Index 20 gives debug_sync_disk from sync_strings. It has the largest second values of
         // any case here: 179 for ru and 123 for the default.
         case 20:
            return new ba8(
               "string:debug_sync_disk",
               "debug_sync_disk",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                        83L,
                        179L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                        71L,
                        123L
                     )
                  }
               )
            );
         // Index 21 gives detail_edit, the first case that reads library_strings. Its pairs are
         // 4206/43 and 2889/31.
         case 21:
            return new ba8(
               "string:detail_edit",
               "detail_edit",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                        4206L,
                        43L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                        2889L,
                        31L
                     )
                  }
               )
            );
         // Index 22 gives debug_sync_error. The run of library cases is interrupted here by a
         // sync_strings case, with the pairs 263/76 and 195/60.
         case 22:
            return new ba8(
               "string:debug_sync_error",
               "debug_sync_error",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/sync_strings.commonMain.cvr",
                        263L,
                        76L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/sync_strings.commonMain.cvr",
                        195L,
                        60L
                     )
                  }
               )
            );
         // Index 23 gives detail_on_phone from library_strings, with the pairs 4250/51 for ru and
         // 2921/35 for the default.
         case 23:
            return new ba8(
               "string:detail_on_phone",
               "detail_on_phone",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                        4250L,
                        51L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                        2921L,
                        35L
                     )
                  }
               )
            );
         // Index 24 gives detail_updated_days from library_strings. Its pairs are 4302/79 and
         // 2957/63.
         case 24:
            return new ba8(
               "string:detail_updated_days",
               "detail_updated_days",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                        4302L,
                        79L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                        2957L,
                        63L
                     )
                  }
               )
            );
         // Index 25 gives detail_updated_today, from the same two library_strings files as index
         // 24, with the pairs 4382/72 and 3021/56.
         case 25:
            return new ba8(
               "string:detail_updated_today",
               "detail_updated_today",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                        4382L,
                        72L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                        3021L,
                        56L
                     )
                  }
               )
            );
         // Index 26 gives detail_updated_yesterday, the last library_strings case, with the pairs
         // 4455/68 and 3078/56.
         case 26:
            return new ba8(
               "string:detail_updated_yesterday",
               "detail_updated_yesterday",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/library_strings.commonMain.cvr",
                        4455L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/library_strings.commonMain.cvr",
                        3078L,
                        56L
                     )
                  }
               )
            );
         // Index 27 gives download_quality from profile_settings_strings, with the pairs 3586/68
         // for ru and 2646/44 for the default.
         case 27:
            return new ba8(
               "string:download_quality",
               "download_quality",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr",
                        3586L,
                        68L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr",
                        2646L,
                        44L
                     )
                  }
               )
            );
         // Index 28 is the highest explicit case: download_quality_wifi from
         // profile_settings_strings. Any larger index goes to the default branch below.
         case 28:
            return new ba8(
               "string:download_quality_wifi",
               "download_quality_wifi",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr",
                        3500L,
                        85L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr",
                        2584L,
                        61L
                     )
                  }
               )
            );
         // Catch-all for every index outside 0 to 28. For example, new
         // DebugStringResources(29).get() and new DebugStringResources(-1).get() both return
         // duration_hm from profile_settings_strings, with no exception for an out-of-range index.
         default:
            return new ba8(
               "string:duration_hm",
               "duration_hm",
               ListUtils.toSet(
                  new ResourceFile[]{
                     new ResourceFile(
                        fx2.r("ru"),
                        "composeResources/org.qualevia.music.ui.resources/values-ru/profile_settings_strings.commonMain.cvr",
                        3655L,
                        47L
                     ),
                     new ResourceFile(
                        DefaultQualifier.INSTANCE,
                        "composeResources/org.qualevia.music.ui.resources/values/profile_settings_strings.commonMain.cvr",
                        2691L,
                        43L
                     )
                  }
               )
            );
      }
   }
}
