/*
 * Draws a fixed set of UI preview samples, one chosen per instance by an integer mode. invoke
 * casts its two arguments to a composer and an int of change bits, then asks shouldExecute whether
 * the body must run. If it need not, invoke calls skipToGroupEnd instead, and every path returns
 * the same Unit instance. Callbacks and the image loader live in the composer's remembered slots:
 * they are created on the first pass and read back in the same call order on later passes. Four
 * modes hand off to private helpers built the same way, and two public static methods forward
 * button and banner arguments to other drawing functions, remapping the button's default bits on
 * the way.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import coil3.ImageLoader;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * Holds one preview body per mode and implements BinaryFunction so the composer can call it as
 * (Composer, changed-flags). The mode is fixed at construction, and invoke switches on it once per
 * call. Any mode outside 0 to 28 falls through to the default slider preview. Mode 21 is a card
 * list padded by the window's insets; mode 22 provides the covers' image loader, built once per
 * context, to the previews' image content. The media items' previews (6) take the previews' sample covers
 * (WhatEver, which they name Covers: the sample of an index, the placeholder).
 */
public final class ScreenContent implements BinaryFunction {
   /**
    * Read on every invoke, so one instance draws the same preview each time it is called.
    */
   public final int mode;

   /**
    * Any int is accepted here with no range check; an unknown value is only resolved when invoke
    * reaches its default branch.
    */
   public ScreenContent(int mode) {
      this.mode = mode;
   }

   // Each mode renders one preview; the composer skips it when its input is unchanged.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // These three shared values are fetched once per call: the base modifier for modes that
      // build one, the composer's empty-slot marker, and the Unit returned by every case.
      AlignmentCompanion base = AlignmentCompanion.DEFAULT;
      EmptySlot empty = ComposerCompanion.EMPTY;
      Unit done = UnitResult.INSTANCE;
      // Every case casts p1 to Composer and unboxes p2 as an Integer, so a null p2 throws
      // NullPointerException and a wrong type throws ClassCastException before anything is drawn.
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // The second argument is false only when the low two bits of changed equal 2 (binary
            // 10), and the first passes bit 0 through; for example changed = 2 gives (0, false),
            // while 0, 1 or 3 give true as the second argument.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // getValue resolves the lazily held resource, and rememberResult turns it into
               // display text through the composer with 0 as its flags.
               String label = Utf8Util.rememberResult((StringResource)NoticeStrings.greetingLabel.getValue(), composer, 0);
               // The defaults mask 0x3C is 4 + 8 + 16 + 32, which sets bits 2 to 5 and so marks
               // the third through sixth parameters as defaulted, matching the four nulls passed
               // for them.
               ChipComponents.renderIconChip(MediaRef.HandWaving, label, null, null, null, null, composer, 6, 0x3C);
            } else {
               // When nothing needs to run, this leaves the output of the last pass for this group
               // in place, so the branch must still be balanced this way.
               composer.skipToGroupEnd();
            }
            // The same Unit instance is returned whether the body ran or was skipped.
            return done;
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The array's order is the order the five items are drawn, top to bottom, from
               // smallest size to the card size.
               ArtworkSize[] sizes = new ArtworkSize[]{ArtworkSize.Tiny, ArtworkSize.Mini, ArtworkSize.Row, ArtworkSize.RowL, ArtworkSize.CardM};
               // Each size's ordinal serves as both the cover index and the item id, so each
               // size shows its own sample cover.
               for (ArtworkSize size : (List<ArtworkSize>)ListUtils.listOf(sizes)) {
                  // An empty title is passed for every size, so only the cover and size vary
                  // between the five rows.
                  ComposeSupport2.renderMediaItem(WhatEver.coverFor(size.ordinal()), size.ordinal(), "", null, size, null, null, (i03) composer, 384, 104);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 2: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Index 0 is read here and indexes 1 and 2 in mode 6, so SONGS needs at least three
               // entries or get throws IndexOutOfBoundsException.
               List songs = SongCatalog.SONGS;
               // The first song's title and artist are paired with sample cover 0 and the fixed id
               // 1L.
               Previews.renderTrackInfo(((SongItem)songs.get(0)).title, ((SongItem)songs.get(0)).artist, WhatEver.coverFor(0), 1L, null, composer, 3072, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 3: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)SizeStrings.zeroSize.getValue(), composer, 0);
               TextRole size = TextRole.ZeroMb;
               ScreenSections.showLabel(label, size, null, null, composer, 0x30, 12);
               // Literal labels pass 0x36, while labels resolved through the composer pass 0x30;
               // the only difference is the two low bits, set where the first argument is a
               // constant.
               ScreenSections.showLabel("999 MB", size, null, null, composer, 0x36, 12);
               // rememberJoinedResult fills the resource with the array's values in order, here a
               // number and then a string.
               ScreenSections.showLabel(Utf8Util.rememberJoinedResult((StringResource)MessageStrings.countFor.getValue(), new Object[]{96, "\u00ddol \u00fc\u00e7in"}, composer),
                     TextRole.Tempo, null, null, composer, 0x30, 12);
               // Shown with a different text role (Count) from the size labels above it.
               ScreenSections.showLabel("+40 \u00b7 0 MB", TextRole.Count, null, null, composer, 0x36, 12);
               // Same template mechanism as the tempo line, with a single argument instead of two.
               ScreenSections.showLabel(Utf8Util.rememberJoinedResult((StringResource)MessageStrings.captionFor.getValue(), new Object[]{"\u00ddol \u00fc\u00e7in"}, composer),
                     TextRole.SizeCaption, null, null, composer, 0x30, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 4: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Inlined row layout: create or reuse the node, then apply policy, locals, key hash and modifier.
               Modifier modifier = ModifierCompanion.weight(base, 1.0F);
               VerticalAlignment alignment = Alignments.centerVertically;
               // The row measures its children from the start edge and centers them vertically; 48
               // is the flags word for this call.
               MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
               // The composer's compound key hash is folded from long to int so it can be stored
               // on the node below.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               // The modifier is resolved against the composer before the node exists, so the
               // value set below is already materialized.
               Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
               // Opens a node group that must be closed by end(true) after the children; emitting
               // children outside that pair would attach them to the wrong parent.
               composer.startReusableNode();
               // On the first pass the composer is inserting and creates a fresh layout node; on
               // later passes it reuses the node already at this position.
               if (composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               // Measure policy, composition locals and key hash are applied first, then syncNode
               // runs, and the modifier is set last.
               Updater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
               Updater.set(UiNodeSetters.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               Updater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
               Updater.syncNode(composer);
               Updater.set(UiNodeSetters.setModifier, composer, materialized);
               // The three labels that follow are the row's children, drawn in this order between
               // the node's start and end.
               ScreenSections.showLabel("30:00", TextRole.Timer, null, null, composer, 0x36, 12);
               String label = Utf8Util.rememberJoinedResult((StringResource)UiStrings.timerStopsAt.getValue(), new Object[]{"22:17"}, composer);
               TextRole stopLabel = TextRole.TimerStop;
               // The stop label and the stopped label below share one text role, TimerStop, held
               // in stopLabel.
               ScreenSections.showLabel(label, stopLabel, null, null, composer, 0x30, 12);
               ScreenSections.showLabel(Utf8Util.rememberResult((StringResource)UiStrings.timerStopped.getValue(), composer, 0), stopLabel, null, null, composer, 0x30, 12);
               // Closes the node opened by startReusableNode; true marks the group as a node
               // group.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 6: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               List songs = SongCatalog.SONGS;
               // Only the first of the five items uses cover index 0; the last two use covers 3
               // and 4 with ids 3L and 4L to match.
               Artwork cover = WhatEver.coverFor(0);
               String title = ((SongItem)songs.get(1)).title;
               ArtworkSize rowL = ArtworkSize.RowL;
               ComposeSupport2.renderMediaItem(cover, 1L, title, null, rowL, null, null, (i03) composer, 24624, 104);
               String secondTitle = ((SongItem)songs.get(2)).title;
               ArtworkSize cardM = ArtworkSize.CardM;
               // A null cover is passed here, so this card shows how an item without artwork is
               // drawn.
               ComposeSupport2.renderMediaItem(null, 2L, secondTitle, null, cardM, null, null, (i03) composer, 24630, 104);
               Artwork fallback = WhatEver.placeholderCover();
               // Id and title come from the mock tracks at index 1, so that list and the titles
               // list both need at least two entries.
               ComposeSupport2.renderMediaItem(fallback, ((MockTrack)MockTrackData.tracks.get(1)).id, (String)MockTrackData.titles.get(1), null, cardM, null, null, (i03) composer, 24576, 104);
               // Titles are empty for the last two items, leaving only cover and size visible.
               ComposeSupport2.renderMediaItem(WhatEver.coverFor(3), 3L, "", null, rowL, null, null, (i03) composer, 25008, 104);
               ComposeSupport2.renderMediaItem(WhatEver.coverFor(4), 4L, "", null, rowL, null, null, (i03) composer, 25008, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 7: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The first three avatars vary only the name: two given names and then null.
               ComposeSupport2.renderAvatar("Selin", null, null, null, composer, 6, 14);
               ComposeSupport2.renderAvatar("\u04a2\u04e9\u04af\u0497\u04d9", null, null, null, composer, 6, 14);
               ComposeSupport2.renderAvatar(null, null, null, null, composer, 6, 14);
               AvatarKind profile = AvatarKind.Profile;
               // The defaults mask drops from 14 to 10 here, clearing bit 4 (14 = 8 + 4 + 2, 10 =
               // 8 + 2), in step with the third argument now being a real kind instead of null.
               ComposeSupport2.renderAvatar("Oraztagandurdy Kakajanmyradow", null, profile, null, composer, 384, 10);
               ComposeSupport2.renderAvatar(null, null, profile, null, composer, 390, 10);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 8: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String artist = (String)SongCatalog.ARTISTS.get(0);
               Artwork cover = WhatEver.coverFor(0);
               // On the first pass rememberedValue returns the empty marker, so a new callback is
               // built and stored; later passes get the same instance back. The reads follow call
               // order, so adding or removing one shifts all later slots.
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // First card: rank 1 with the First status and a literal status text, plus a
               // literal duration string.
               MediaCards.renderCard(artist, cover, (Callback)onClick, null, 1, StatusKind.First, "1", "2 sag 05 min", null, 0, 0.0F, composer, 14377344, 1800);
               Artwork secondCover = WhatEver.coverFor(1);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // Ranks are passed boxed, matching the nullable rank parameter that mode 9 fills
               // with null.
               Integer rank = 2;
               String status = Utf8Util.rememberResult((StringResource)NoticeStrings.rankUpLabel.getValue(), composer, 0);
               // Second card: rank 2 with the Up status, whose text comes from a string resource
               // rather than a literal.
               MediaCards.renderCard("Jeren Ba\u00fdramowa", secondCover, (Callback)onClick, null, rank, StatusKind.Up, status, "1 sag 32 min", null, 0, 0.0F, composer, 12804486, 1800);
               String thirdArtist = (String)MockTrackData.artists.get(1);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               Integer thirdRank = 3;
               String newStatus = Utf8Util.rememberResult((StringResource)TimeStrings.newLabel.getValue(), composer, 0);
               // Third card: rank 3 with the New status and no cover, taking its name from the
               // mock artist list.
               MediaCards.renderCard(thirdArtist, null, (Callback)onClick, null, thirdRank, StatusKind.New, newStatus, "58 min", null, 0, 0.0F, composer, 12804528, 1800);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 9: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Indexes 1 and 2 are read, so ARTISTS needs at least three entries.
               List artists = SongCatalog.ARTISTS;
               String artist = (String)artists.get(1);
               Artwork cover = WhatEver.coverFor(2);
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // Rank, status and duration are all null here, and the defaults mask 0x7F8 marks
               // the parameters from the fourth onward as defaulted.
               MediaCards.renderCard(artist, cover, (Callback)onClick, null, null, null, null, null, null, 0, 0.0F, composer, 0x180, 0x7F8);
               String secondArtist = (String)artists.get(2);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // No cover, so the flags differ from the other two calls (0x1B0 instead of 0x180).
               MediaCards.renderCard(secondArtist, null, (Callback)onClick, null, null, null, null, null, null, 0, 0.0F, composer, 0x1B0, 0x7F8);
               String thirdArtist = (String)MockTrackData.artists.get(0);
               // The placeholder cover stands in where no indexed sample is chosen.
               Artwork fallback = WhatEver.placeholderCover();
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               MediaCards.renderCard(thirdArtist, fallback, (Callback)onClick, null, null, null, null, null, null, 0, 0.0F, composer, 0x180, 0x7F8);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 5: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each of the three buttons gets its own remembered callback slot, read in the same
               // order on every pass.
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               PillStyle pillStyle = PillStyle.Pill;
               // The first two buttons differ only in their leading boolean, true then false,
               // under the same Pill style and flags.
               PillButtons.renderButton(true, (Callback)onClick, null, pillStyle, false, false, null, false, false, composer, 0xC36, 500);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               PillButtons.renderButton(false, (Callback)onClick, null, pillStyle, false, false, null, false, false, composer, 0xC36, 500);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // The smaller PillS style, with its fifth argument set to true, which changes both
               // the flags and the defaults mask.
               PillButtons.renderButton(true, (Callback)onClick, null, PillStyle.PillS, true, false, null, false, false, composer, 27702, 484);
               // Two equalizer drawings follow the buttons, one for each state of the leading
               // boolean.
               HeartIconsKt.drawEqualizer(true, null, 0L, composer, 6, 6);
               HeartIconsKt.drawEqualizer(false, null, 0L, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 10: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Cover index 5 and id 5L are used together for this track list.
               Artwork cover = WhatEver.coverFor(5);
               // The metadata is a two-entry list: a grouped count of 64 with a suffix appended by
               // concat, and a literal duration.
               TrackLists.renderTrackList("To\u00fd gijesi", cover, 5L, null,
                     "Ogulbike & Arslan, Begen\u00e7 Nur\u00fdagdy\u00fdew we ba\u015fgalar",
                     ListUtils.listOf(new String[]{LedTextKt.formatGrouped(64L).concat(" a\u00fddym"), "4 sag 02 min"}), null, composer, 24966,
                     72);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 11: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A long title with no cover and id 906; its one metadata line groups 10000 in the
               // same way mode 10 groups 64.
               TrackLists.renderTrackList("Ejemi\u0148 hala\u00fdan a\u00fddymlary \u2014 k\u00f6ne t\u00fcrkmen klassikasy we t\u00e4ze estrada \u00fdazgylary: \u00fdol \u00fc\u00e7in sa\u00fdlanan 2026",
                     null, 906L, null, (String)MockTrackData.artists.get(0), ListUtils.listOfOne(LedTextKt.formatGrouped(10000L).concat(" a\u00fddym")),
                     null, composer, 0x1B0, 72);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 12: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String header = Utf8Util.rememberResult((StringResource)SectionStrings.playlistHeader.getValue(), composer, 0);
               List tags = SongCatalog.TAGS;
               AppTheme.colors(composer);
               // The list item is laid out at a fixed length of 376 built from the base modifier.
               Modifier modifier = ModifierCompanion.length(base, 376.0F);
               String action = Utf8Util.rememberResult((StringResource)PlaylistStrings.playlistAction.getValue(), composer, 0);
               Object onRemove = composer.rememberedValue();
               if (onRemove == empty) {
                  onRemove = new Listing(25);
                  composer.updateRememberedValue(onRemove);
               }

               // Three sample entries from makeTrack with indexes 0 to 2 make up the item's
               // preview rows.
               WidgetDrawers.drawListItem(header, tags, modifier, action, (Callback)onRemove, false,
                     ListUtils.listOf(new BundleEntry[]{PreviewScreens.makeTrack(0), PreviewScreens.makeTrack(1), PreviewScreens.makeTrack(2)}),
                     "Maral Hoja\u00fdewa, Jeren Ba\u00fdramowa we ba\u015fgalar",
                     "412 A\u00ddDYM \u00b7 5 GB \u00b7 0 MB", composer, 115367936, 32);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 13: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Title and artist both come from index 0 of the mock track data.
               ChipComponents.renderPair((String)MockTrackData.titles.get(0), (String)MockTrackData.artists.get(0), null, 0, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 14: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)TimeStrings.firstFieldLabel.getValue(), composer, 0);
               String secondLabel = Utf8Util.rememberResult((StringResource)LabelStrings.secondFieldLabel.getValue(), composer, 0);
               // The same resolved text is passed as both the first and second argument.
               ChipComponents.renderField(label, label, null, false, false, composer, 0, 28);
               // Unlike the first field, its fourth argument is true, with flags 0xC00 and
               // defaults mask 20.
               ChipComponents.renderField(secondLabel, secondLabel, null, true, false, composer, 0xC00, 20);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 15: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A fixed value of 0.42 is drawn; the default branch draws the same value with one
               // extra argument.
               ChipComponents.renderSlider(0.42F, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 18: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)MessageStrings.skipLabel.getValue(), composer, 0);
               ChipComponents.renderChipLabel(MediaRef.SkipForward, label, null, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 19: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Each pair holds a fraction and a flag: (1.0, true), (0.85, false), (0.35, false),
               // drawn in that order.
               ValuePair[] entries = new ValuePair[3];
               entries[0] = new ValuePair(1.0F, Boolean.TRUE);
               entries[1] = new ValuePair(0.85F, Boolean.FALSE);
               entries[2] = new ValuePair(0.35F, Boolean.FALSE);
               for (ValuePair entry : (List<ValuePair>)ListUtils.listOf(entries)) {
                  // Pair fields are plain objects, so the first is read through Number.floatValue
                  // and the second cast to Boolean; a pair holding anything else would throw here.
                  ChipComponents.renderProgress(((Number)entry.first).floatValue(), (Boolean)entry.second, null, composer, 0, 4);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 23: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Three toggles: off, on, and on with the fourth argument true, each with its own
               // remembered callback.
               Object onToggle = composer.rememberedValue();
               if (onToggle == empty) {
                  onToggle = new Listing(25);
                  composer.updateRememberedValue(onToggle);
               }

               ChipComponents.renderToggle(false, (Callback)onToggle, null, false, composer, 54, 28);
               onToggle = composer.rememberedValue();
               if (onToggle == empty) {
                  onToggle = new Listing(25);
                  composer.updateRememberedValue(onToggle);
               }

               ChipComponents.renderToggle(true, (Callback)onToggle, null, false, composer, 54, 28);
               onToggle = composer.rememberedValue();
               if (onToggle == empty) {
                  onToggle = new Listing(25);
                  composer.updateRememberedValue(onToggle);
               }

               // Flags 0xC36 and defaults mask 20 differ from the first two toggles because the
               // fourth argument is set.
               ChipComponents.renderToggle(true, (Callback)onToggle, null, true, composer, 0xC36, 20);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 16: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)LabelStrings.waveLabel.getValue(), composer, 0);
               // Same chip and flags as mode 0, with the label taken from a different resource.
               ChipComponents.renderIconChip(MediaRef.HandWaving, label, null, null, null, null, composer, 6, 0x3C);
               String equalizerLabel = Utf8Util.rememberResult((StringResource)LabelStrings.equalizerLabel.getValue(), composer, 0);
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // A click callback is now supplied as the fifth argument, so the defaults mask
               // falls from 0x3C to 44 (32 + 8 + 4).
               ChipComponents.renderIconChip(MediaRef.Equalizer, equalizerLabel, null, null, (Callback)onClick, null, composer, 0x6006, 44);
               // One resource feeds three texts below; each rememberResult call is its own
               // composer read, so all three stay even though they resolve the same value.
               LazyProvider2 chipLabel = LabelStrings.chipLabel;
               String text = Utf8Util.rememberResult((StringResource)chipLabel.getValue(), composer, 0);
               String description = Utf8Util.rememberResult((StringResource)chipLabel.getValue(), composer, 0);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // Passes both a text and a description, which clears another default bit (mask 0x24
               // = 32 + 4).
               ChipComponents.renderIconChip(MediaRef.B1, text, null, description, (Callback)onClick, null, composer, 0x6006, 0x24);
               String caretLabel = Utf8Util.rememberResult((StringResource)chipLabel.getValue(), composer, 0);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // Accent chip colors are read through the composer right before the chip that uses
               // them, leaving only bits 2 and 3 in the defaults mask (12).
               ChipColors colors = Previews.accentChipColors(composer);
               ChipComponents.renderIconChip(MediaRef.CaretLeft, caretLabel, null, null, (Callback)onClick, colors, composer, 0x6006, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 17: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String label = Utf8Util.rememberResult((StringResource)MessageStrings.skipLabel.getValue(), composer, 0);
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               // Flat colors are fetched separately for each chip, since each is a composer read
               // at its own position.
               ChipColors colors = Previews.flatChipColors(composer);
               // A filled badge rather than a chip, using the same skip label resource as mode 18.
               ChipComponents.renderBadge(MediaRef.SkipForward, label, (Callback)onClick, null, ButtonFill.Fill, colors, composer, 0x6186, 8);
               String equalizerLabel = Utf8Util.rememberResult((StringResource)LabelStrings.equalizerLabel.getValue(), composer, 0);
               onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new Listing(25);
                  composer.updateRememberedValue(onClick);
               }

               ChipColors equalizerColors = Previews.flatChipColors(composer);
               ChipComponents.renderIconChip(MediaRef.Equalizer, equalizerLabel, null, null, (Callback)onClick, equalizerColors, composer, 0x6006, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 20: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Covers -6 to 6 in steps of 1, which is 13 values.
               StepRange range = new StepRange(-6, 6, 1);
               Object onAdjust = composer.rememberedValue();
               if (onAdjust == empty) {
                  onAdjust = new ValueCallbacks(6);
                  composer.updateRememberedValue(onAdjust);
               }

               // -2 is passed as the current step, and the label is formatted with the string "0".
               ChipComponents.renderSteps(-2, range, (ValueCallback)onAdjust,
                     Utf8Util.rememberJoinedResult((StringResource)LabelStrings.stepsValue.getValue(), new Object[]{"0"}, composer), null, composer, 390);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 24: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object onChange = composer.rememberedValue();
               if (onChange == empty) {
                  onChange = new ValueCallbacks(17);
                  composer.updateRememberedValue(onChange);
               }

               // "481920" is the field's preset value; title and hint are resolved from two
               // separate resources.
               ComposeSupport.LabeledField("481920", (Callback)onChange, Utf8Util.rememberResult((StringResource)LabelStrings.codeTitle.getValue(), composer, 0), null,
                     Utf8Util.rememberResult((StringResource)LabelStrings.codeHint.getValue(), composer, 0), null, false, null, (UiComposer)composer, 0x36, 232);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 21: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The presenter is built from the current theme's list style and passed as the
               // third argument.
               Presenter presenter = BitmaskUtil.createPresenter(Themes.current(composer).listStyle, composer);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new ValueCallbacks(8);
                  composer.updateRememberedValue(onDismiss);
               }

               WidgetDrawers.renderCardFrame(null, null, presenter, null, null, null, false, null, (ValueCallback)onDismiss, composer, 805306368, 507);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         case 22: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ProvidableLocal localImageLoader = ImageLoaderLocals.localImageLoader;
               Context context = (Context)composer.consume(AndroidLocals.localContext);
               // changed and rememberedValue both run on every pass, ahead of the condition, so
               // the composer's slot reads happen in the same order each time.
               boolean contextChanged = composer.changed(context);
               Object loader = composer.rememberedValue();
               // Rebuild the image loader whenever the context changes.
               if (contextChanged || loader == empty) {
                  LoaderBuilder builder = new LoaderBuilder(context);
                  ArrayList interceptors = new ArrayList<>();
                  ArrayList mappers = new ArrayList<>();
                  ArrayList keyers = new ArrayList<>();
                  ArrayList fetchers = new ArrayList<>();
                  ArrayList decoders = new ArrayList<>();
                  // The only registered component is a fetcher factory bound to CoverImage, with 3
                  // as its third argument; the other four lists stay empty.
                  CoverFetchers coverFetcher = new CoverFetchers(9);
                  ClassRef coverClass = ClassRefs.of(CoverImage.class);
                  fetchers.add(new FactoryEntry(coverFetcher, coverClass, 3));
                  // Each list is turned into an immutable copy before the components are assigned
                  // to the builder.
                  builder.components = new ImageComponents(ListCopies.toImmutable(interceptors), ListCopies.toImmutable(mappers),
                        ListCopies.toImmutable(keyers), ListCopies.toImmutable(fetchers), ListCopies.toImmutable(decoders));
                  // Both caches are set to lazy holders of null.
                  builder.cacheProvider = LazyKt.lazyOf(null);
                  builder.diskCache = LazyKt.lazyOf(null);
                  CoroutineDispatcher dispatcher = WorkDispatchers.background;
                  // The same background dispatcher fills three dispatcher slots of the defaults;
                  // 16369 is the mask for the parameters left at their values.
                  builder.defaults = ImageDefaults.copy$default((ImageDefaults)builder.defaults, dispatcher, dispatcher, dispatcher, null, 16369);
                  loader = builder.build();
                  // Storing the new loader replaces the old one, so the next pass reuses it until
                  // the context changes again.
                  composer.updateRememberedValue(loader);
               }

               // Binds the loader to the image-loader local while imageContent is composed, so the
               // content reads this loader from the local.
               i23.e(localImageLoader.provides((ImageLoader)loader), PreviewLambdas.imageContent, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
         // Modes 25 and 26 are delegated to helper methods that follow the same execute-or-skip
         // contract.
         case 25:
            return showDestructiveText(p1, p2);
         case 26:
            return showDestructiveBody(p1, p2);
         // Modes 27 and 28 are delegated to helper methods that follow the same execute-or-skip
         // contract.
         case 27:
            return showTwoLabels(p1, p2);
         case 28:
            return showLabelPair(p1, p2);
         default: {
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same 0.42 value as mode 15, with 14 added as a final argument.
               ChipComponents.renderSlider(0.42F, null, composer, 6, 14);
            } else {
               composer.skipToGroupEnd();
            }
            return done;
         }
      }
   }

   /**
    * Reached from mode 26. Shows a destructive-style button weighted at 1, labelled from the
    * destructive resource, with a remembered action created once per slot.
    */
   private final Object showDestructiveBody(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label = Utf8Util.rememberResult((StringResource)UiStrings.destructiveLabel.getValue(), composer, 0);
         Object onClick = composer.rememberedValue();
         if (onClick == ComposerCompanion.EMPTY) {
            // Built only when the slot is empty, so the button keeps one action instance across
            // recompositions.
            onClick = new ButtonActions(16);
            composer.updateRememberedValue(onClick);
         }

         // Flags 3504 and 0, with defaults mask 0x3FF0, leave the parameters after the first four
         // at their defaults.
         AppUtils3.ButtonContent(
            label,
            (Callback0)onClick,
            ModifierCompanion.weight(AlignmentCompanion.DEFAULT, 1.0F),
            ButtonStyle.Destructive,
            null,
            null,
            false,
            false,
            null,
            null,
            false,
            false,
            null,
            false,
            composer,
            3504,
            0,
            0x3FF0
         );
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Reached from mode 25; draws the destructive button with the same arguments and flags as
    * showDestructiveBody.
    */
   private final Object showDestructiveText(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String label = Utf8Util.rememberResult((StringResource)UiStrings.destructiveLabel.getValue(), composer, 0);
         Object onClick = composer.rememberedValue();
         if (onClick == ComposerCompanion.EMPTY) {
            onClick = new ButtonActions(16);
            composer.updateRememberedValue(onClick);
         }

         AppUtils3.ButtonContent(
            label,
            (Callback0)onClick,
            ModifierCompanion.weight(AlignmentCompanion.DEFAULT, 1.0F),
            ButtonStyle.Destructive,
            null,
            null,
            false,
            false,
            null,
            null,
            false,
            false,
            null,
            false,
            composer,
            3504,
            0,
            0x3FF0
         );
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Reached from mode 28. Draws a slider with 1 and 3 as its first two arguments, start and end
    * labels from two resources, and one remembered value callback.
    */
   private final Object showLabelPair(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object onChange = composer.rememberedValue();
         if (onChange == ComposerCompanion.EMPTY) {
            onChange = new ValueCallbacks(10);
            composer.updateRememberedValue(onChange);
         }

         // Flags 0x1B6 and defaults mask 0x3E0 cover the five trailing parameters passed as null
         // or false.
         WidgetDrawers.drawSlider(
               1,
               3,
               (ValueCallback)onChange,
               Utf8Util.rememberResult((StringResource)SettingStrings.sliderStartLabel.getValue(), composer, 0),
               Utf8Util.rememberResult((StringResource)SettingStrings.sliderEndLabel.getValue(), composer, 0),
               null,
               false,
               false,
               null,
               null,
               composer,
               0x1B6,
               0x3E0
         );
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Reached from mode 27. Builds a two-entry option list from two resources and draws a segmented
    * control with 1 as its second argument.
    */
   private final Object showTwoLabels(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = (Integer)p2;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Both option texts are resolved on each pass that runs, before the remembered callback
         // is read.
         List options = ListUtils.listOf(new String[]{
               Utf8Util.rememberResult((StringResource)LabelStrings.segmentFirst.getValue(), composer, 0),
               Utf8Util.rememberResult((StringResource)LabelStrings.segmentSecond.getValue(), composer, 0)});
         Object onChange = composer.rememberedValue();
         if (onChange == ComposerCompanion.EMPTY) {
            onChange = new ValueCallbacks(10);
            composer.updateRememberedValue(onChange);
         }

         WidgetDrawers.drawSegmentedControl(
            options,
            1,
            (ValueCallback)onChange,
            null,
            false,
            composer,
            0x1B0
         );
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * The screens' action button: label and action, in style (Primary by default), enabled and not
    * loading by default. Bits of defaults: enabled 4, loading 8, style 16, modifier 32.
    */
   public static void renderIconButton(String label, ClickAction action, boolean enabled, boolean loading, ButtonStyle style, ColorState modifier, Composer composer, int changed, int defaults) {
      // Each caller default bit maps to a ButtonContent bit on top of the fixed base 0x3F30:
      // enabled 4 becomes 0x40, loading 8 becomes 0x80, style 16 becomes 8, modifier 32 becomes 4.
      // For example defaults = 20 (4 + 16) gives 0x3F30 | 0x40 | 8 = 0x3F78.
      int buttonDefaults = 0x3F30 | ((defaults & 4) != 0 ? 0x40 : 0) | ((defaults & 8) != 0 ? 0x80 : 0) | ((defaults & 16) != 0 ? 8 : 0) | ((defaults & 32) != 0 ? 4 : 0);
      // changed & 0x7E keeps bits 1 to 6 of the caller's flags and clears bit 0 and everything
      // above; the values of enabled, loading, style and modifier are passed through as given.
      AppUtils3.ButtonContent(label, action, modifier, style, null, null, enabled, loading, null, null, false, false, null, false, composer, changed & 0x7E, 0, buttonDefaults);
   }

   /**
    * The status banner as the library's banners call it (its level, title, modifier, action label
    * and action, an icon, a dismiss action and its label): StateViews' StatusBanner draws it.
    */
   public static void renderStatusBanner(BannerKind level, String title, Modifier modifier, String actionText, ClickAction onAction,
         AppIcon icon, ClickAction onDismiss, String dismissText, Composer composer, int changed, int defaults) {
      // level must also be a StatusLevel at run time, or the cast throws ClassCastException; every
      // other argument, including changed and defaults, is forwarded unchanged.
      StateViews.StatusBanner((StatusLevel) level, title, modifier, actionText, onAction, icon, onDismiss, dismissText, composer, changed, defaults);
   }
}
