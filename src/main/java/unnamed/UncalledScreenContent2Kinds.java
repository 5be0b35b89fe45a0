package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Variant 5 of ScreenContent2 (the form's composable body), which no file of the first commit
 * creates and whose types it lacks, moved here unchanged with the form's constructor so that the
 * created variants (6, 7) and the default can build; variants 0 and 1 (the pickers), 2 (the
 * selectable rows) and 3 and 4 (a labelled entry) are back there. Held out of the build.
 */
public final class UncalledScreenContent2Kinds implements ComposeFunction2 {
   public final int variant;
   public final List items;


   /**
    * The byte argument only tells this overload apart from the first one. The variant comes from
    * the caller.
    */
   public UncalledScreenContent2Kinds(List items, int variant, byte marker) {
      this.variant = variant;
      this.items = items;
   }

   /**
    * This constructor always gives variant 5, so invoke runs the form body.
    */
   public UncalledScreenContent2Kinds(List items) {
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
            if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               ThemeAccess.current(composer).getClass();
               LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Check(13)), AlignmentDefaults.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               UiModifier materialized = ComposeUtils.materialize(composer, modifier);
               UiNodeSupport.INSTANCE.getClass();
               // The node opened here must be closed by composer.end(true) after the three fields.
               // A new node is created only while inserting; otherwise the existing one is reused.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(NodeFactories.layoutNode);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
               NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
               Integer boxedHash = keyHash;
               NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedHash);
               NodeUpdater.finishUpdate(composer);
               NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
               String primaryLabel = StringResources.getString((StringResource) FormStrings.primaryLabel.getValue(), composer, 0);
               // Joins the first two presets with ", ", for example "A, B".
               String presets = ListUtils.joinToString(ListUtils.take(PresetOptions.values, 2), ", ", null, null, null, 62);
               Object onChange = composer.rememberedValue();
               if(onChange == empty) {
                  onChange = new ActionLambda(25);
                  composer.updateRememberedValue(onChange);
               }

               ClickAction changeAction = (ClickAction) onChange;
               UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
               List options = this.items;
               ComposeUtils.optionField(primaryLabel, presets, options, changeAction, fullWidth, true, true, false, 0, null, null, null, null, composer, 1797632, 16256);
               String secondaryLabel = StringResources.getString((StringResource) FormStrings.secondaryLabel.getValue(), composer, 0);
               List values = FormDefaults.values;
               // values needs at least two entries and titles at least one, or these get calls
               // throw.
               String firstValue = (String) values.get(0);
               List optionCopy = ListUtils.toList(options);
               Object onSecondChange = composer.rememberedValue();
               if(onSecondChange == empty) {
                  onSecondChange = new ActionLambda(25);
                  composer.updateRememberedValue(onSecondChange);
               }

               ComposeUtils.optionField(secondaryLabel, firstValue, optionCopy, (ClickAction) onSecondChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false, false, 0, null, null, null, null, composer, 27648, 16352);
               List titles = FormDefaults.titles;
               String durationTitle = (String) titles.get(0);
               String secondValue = (String) values.get(1);
               // A single duration option with the value 900 and the first title.
               List durations = ListFactory.listOf(new DurationOption(900L, null, (String) titles.get(0)));
               Object onDurationChange = composer.rememberedValue();
               if(onDurationChange == empty) {
                  onDurationChange = new ActionLambda(25);
                  composer.updateRememberedValue(onDurationChange);
               }

               ComposeUtils.optionField(durationTitle, secondValue, durations, (ClickAction) onDurationChange, SizeModifiers.fillWidth(modifier, 1.0F), false, false, false, 0, null, null, null, null, composer, 28160, 16352);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
