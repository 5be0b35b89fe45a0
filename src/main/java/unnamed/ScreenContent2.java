/*
 * Acts as one two-argument function whose invoke switches on the variant fixed at construction.
 * Variants 0 to 7 read the arguments as a composer and changed flags; they either emit UI or skip
 * to the group end. The default variant reads them as text and a start index and returns the
 * position and length of the first item found, or null. The single-argument constructor fixes
 * variant 5, the (int, List) constructor fixes 7, and the three-argument constructor takes any
 * variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * One function object whose behaviour is picked by variant. Cases 0 to 7 are composable bodies
 * that take a composer and change flags. The default case takes text and a start index and
 * searches it for the strings in items. The first commit creates variants 6 (ComposeSupport2's flow
 * row items) and 7 (the restart block of ScreenSections.showRows); 0 and 1 are the pickers' previews
 * (the daily question card, ScreenLayout), whose makers are in PreviewScreens, and 2 the
 * selectable rows' (the first three of items, the third selected), 3 and 4 a labelled entry's
 * (the first and the fifth of items), 5 the form's (three option fields over FormDefaults'
 * sample values), which only its own constructor makes.
 */
public final class ScreenContent2 implements ComposeFunction2 {
   public final int variant;
   /**
    * What the list holds depends on the variant: ItemEntry for 3 and 4, string resources for 2,
    * composable children for 6, and plain strings for the search.
    */
   public final List items;

   /**
    * The int argument is ignored; this constructor always yields variant 7.
    */
   public ScreenContent2(int marker, List items) {
      this.variant = 7;
      this.items = items;
   }

   /**
    * The byte argument is ignored; it only separates this signature from the (int, List)
    * constructor.
    */
   public ScreenContent2(List items, int variant, byte marker) {
      this.variant = variant;
      this.items = items;
   }

   public ScreenContent2(List items) {
      this.variant = 5;
      // reading the field makes sure FormDefaults is initialised
      FormDefaults defaults = FormDefaults.INSTANCE;
      this.items = items;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.variant;
      ValuePair result = null;
      EmptyMarker empty = EmptyComposerKey.INSTANCE;
      List list = this.items;
      Unit unit = UnitValue.INSTANCE;
      boolean fallback = false;
      switch (kind) {
         case 5: {
            FormDefaults defaults = FormDefaults.INSTANCE;
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // When the low two bits of changed equal 2, the caller reports no change, so
            // shouldRender may skip; the else branch then calls skipToGroupEnd, which keeps the
            // slot table in step.
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               AppTheme.spacing(composer).getClass();
               // A column with 8.0 spacing between children, aligned to the start.
               LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Check(13)), Alignments.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiModifier materialized = ComposeUtils.materialize(composer, modifier);
               UiNodes.companion.getClass();
               // Each startReusableNode must be balanced by the end(true) after the third option
               // field; otherwise the node tree goes out of step.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               // The measure policy, local map and key hash are set before finishUpdate; the
               // modifier is set after it.
               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
               NodeUpdater.finishUpdate(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               String primaryLabel = StringResources.getString((StringResource) FormStrings.primaryLabel.getValue(), composer, 0);
               // Joins the first two preset options with ", " to build the first field's value.
               String presets = ListUtils.joinToString(ListUtils.take(PresetOptions.values, 2), ", ", null, null, null, 62);
               // Each rememberedValue call reads the next slot in order, so the three handlers
               // below occupy three separate slots; adding or reordering calls shifts every slot
               // after them.
               Object onChange = composer.rememberedValue();
               if(onChange == empty) {
                  onChange = new ActionLambda(25);
                  composer.updateRememberedValue(onChange);
               }

               ClickAction changeAction = (ClickAction) onChange;
               UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
               List options = this.items;
               // Only the first field is enabled and marked with the two true flags; the integer
               // masks are passed through unchanged.
               OptionFields.optionField(primaryLabel, presets, options, changeAction, fullWidth, true, true, false, 0, null, null, null, null, composer, 1797632, 16256);
               String secondaryLabel = StringResources.getString((StringResource) FormStrings.secondaryLabel.getValue(), composer, 0);
               List values = FormDefaults.values;
               String firstValue = (String) values.get(0);
               // The second field gets its own list copy of the items and FormDefaults' first
               // value.
               List optionCopy = ListUtils.toList(options);
               Object onSecondChange = composer.rememberedValue();
               if(onSecondChange == empty) {
                  onSecondChange = new ActionLambda(25);
                  composer.updateRememberedValue(onSecondChange);
               }

               OptionFields.optionField(secondaryLabel, firstValue, optionCopy, (ClickAction) onSecondChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false, false, 0, null, null, null, null, composer, 27648, 16352);
               List titles = FormDefaults.titles;
               String durationTitle = (String) titles.get(0);
               String secondValue = (String) values.get(1);
               // The third field offers a single DurationOption of 900 with the first title as
               // both its label and the field title, and shows FormDefaults' second value.
               List durations = ListFactory.listOf(new DurationOption(900L, null, (String) titles.get(0)));
               Object onDurationChange = composer.rememberedValue();
               if(onDurationChange == empty) {
                  onDurationChange = new ActionLambda(25);
                  composer.updateRememberedValue(onDurationChange);
               }

               OptionFields.optionField(durationTitle, secondValue, durations, (ClickAction) onDurationChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false, false, 0, null, null, null, null, composer, 28160, 16352);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            // The restart block of ScreenSections.showRows (it named it ContentList.render).
            ScreenSections.showRows(list, composer, ComposeSupport.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // The size is read once, and each child is emitted inside its own reusable node
               // keyed by the composer's compound key hash.
               int size = list.size();
               for(int index = 0; index < size; index++) {
                  ComposeFunction2 child = (ComposeFunction2) list.get(index);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  UiNodeCompanion.INSTANCE.getClass();
                  NodeConstructor constructor = NodeSetters.nodeConstructor;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Integer boxedHash = keyHash;
                  NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
                  // Each child is invoked with changed flags of 0, so it cannot skip on its own
                  // flags.
                  child.invoke(composer, 0);
                  composer.end(true);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Shows the first entry's primary and secondary values; an empty list throws
               // IndexOutOfBoundsException.
               CommonComponents.labeledIcon(((ItemEntry) list.get(0)).primary, ((ItemEntry) list.get(0)).secondary, null, 0, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            // fallback is always false here, so the condition matches the other cases; this
            // variant shows the fifth entry and needs at least five items.
            if(composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               CommonComponents.labeledIcon(((ItemEntry) list.get(4)).primary, ((ItemEntry) list.get(4)).secondary, null, 0, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 0: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               String title = StringResources.getString((StringResource) PickerStrings.title.getValue(), composer, 0);
               // Variant 0 puts a default option string in front of the items, while variant 1
               // passes the items as they are and adds a hint.
               ArrayList options = ListUtils.plus(StringResources.getString((StringResource) OptionStrings.defaultOption.getValue(), composer, 0), list);
               Object onSelect = composer.rememberedValue();
               if(onSelect == empty) {
                  onSelect = new ContentLambda(1);
                  composer.updateRememberedValue(onSelect);
               }

               Callback callback = (Callback) onSelect;
               Object onDismiss = composer.rememberedValue();
               if(onDismiss == empty) {
                  onDismiss = new ConstantFactory(15);
                  composer.updateRememberedValue(onDismiss);
               }

               // Both pickers remember their select and dismiss handlers in two consecutive slots,
               // so the order of those reads must stay fixed.
               ScreenLayout.render(title, options, callback, (ClickAction) onDismiss, null, null, null, null, null, composer, 3456, 496);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               String title = StringResources.getString((StringResource) PickerStrings.title.getValue(), composer, 0);
               Object onSelect = composer.rememberedValue();
               if(onSelect == empty) {
                  onSelect = new ContentLambda(1);
                  composer.updateRememberedValue(onSelect);
               }

               Callback callback = (Callback) onSelect;
               Object onDismiss = composer.rememberedValue();
               if(onDismiss == empty) {
                  onDismiss = new ConstantFactory(15);
                  composer.updateRememberedValue(onDismiss);
               }

               ClickAction dismissAction = (ClickAction) onDismiss;
               String hint = StringResources.getString((StringResource) PickerStrings.hint.getValue(), composer, 0);
               ScreenLayout.render(title, this.items, callback, dismissAction, null, hint, null, null, null, composer, 3456, 464);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) first;
            int changed = (Integer) second;
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Takes at most the first three entries, so a shorter list yields fewer rows; the
               // negative-index check guards the running index against int overflow.
               Iterator iterator = ListUtils.take(list, 3).iterator();
               int index = 0;
               while(iterator.hasNext()) {
                  Object entry = iterator.next();
                  int nextIndex = index + 1;
                  if(index < 0) {
                     ListFactory.throwIndexOverflow();
                     throw null;
                  }

                  String label = StringResources.getString((StringResource) entry, composer, 0);
                  // Only the row at index 2, the third, is shown as selected.
                  boolean selected = index == 2;
                  Object onClick = composer.rememberedValue();
                  if(onClick == empty) {
                     // Each row reads its own slot in turn, so a row's handler is created only on
                     // its first composition.
                     onClick = new ActionLambda(25);
                     composer.updateRememberedValue(onClick);
                  }

                  CommonComponents.selectableRow(label, selected, (ClickAction) onClick, null, true, composer, 24960, 8);
                  index = nextIndex;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // The default case treats the arguments as the text and the start index, and returns
            // (index, length) for the first match.
            CharSequence text = (CharSequence) first;
            int startIndex = (Integer) second;
            text.getClass();
            ValuePair match;
            search: {
               // With one item, the search goes to StringSearch.indexOf from the given start, and
               // the flag 4 is passed through unchanged.
               if(list.size() == 1) {
                  String single = (String) ListUtils.single(list);
                  int index = StringSearch.indexOf(text, single, startIndex, false, 4);
                  if(index >= 0) {
                     Integer boxedIndex = index;
                     match = new ValuePair(boxedIndex, single);
                  } else {
                     match = null;
                  }
               } else {
                  // With several items, a negative start is clamped to 0 and each position up to
                  // the range's last is tried in step 1.
                  NumberProgression range = new NumberRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length(), 1);
                  boolean isString = text instanceof String;
                  int step = range.step;
                  int last = range.last;
                  // A String is matched with the case-sensitive String.regionMatches, and any
                  // other CharSequence with StringSearch.regionMatches using the false flag.
                  if(isString) {
                     // If the start already lies past last, the range is empty and the result is
                     // null.
                     if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while(true) {
                           // At each position the items are tried in list order and the first one
                           // that matches wins; for items ["ab","abc"] and text "xabc" from 0,
                           // position 0 fails and position 1 gives (1,"ab").
                           Iterator iterator = list.iterator();
                           Object candidate;
                           String needle;
                           do {
                              if(!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              needle = (String) candidate;
                           } while(!needle.regionMatches(0, (String) text, startIndex, needle.length()));

                           String found = (String) candidate;
                           if(found != null) {
                              Integer boxedIndex = startIndex;
                              match = new ValuePair(boxedIndex, found);
                              break search;
                           }

                           // Stops once the last position in the range has been tried.
                           if(startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if(step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while(true) {
                        Iterator iterator = list.iterator();
                        Object candidate;
                        String needle;
                        do {
                           if(!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           needle = (String) candidate;
                        } while(!StringSearch.regionMatches(needle, 0, text, startIndex, needle.length(), false));

                        String found = (String) candidate;
                        if(found != null) {
                           Integer boxedIndex = startIndex;
                           match = new ValuePair(boxedIndex, found);
                           break search;
                        }

                        if(startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // Turns the (index, item) match into (index, item length); the example above returns
            // (1, 2).
            if(match != null) {
               Object position = match.first;
               Integer length = ((String) match.second).length();
               result = new ValuePair(position, length);
            }

            // Null when no item matches at any position.
            return result;
         }
      }
   }
}
