package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Cases 0 and 4 and the default of MediaPlayerContent, which no file of the first commit creates
 * and whose types it lacks, moved here so that the created cases (1, 2, 3) can build. Held out of
 * the build. Each reads the state it was built with.
 */
public final class UncalledPlayerContentKinds implements ComposeFunction2 {
    public final int index;
    public final MutableState state;

    public UncalledPlayerContentKinds(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        NodeConstructor nodeConstructor = SlotFactories.NODE_CONSTRUCTOR;
        AlignmentCompanion modifier = AlignmentCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = EmptyComposerKey.INSTANCE;
        MutableState state = this.state;
        // Every case returns Unit. When the group can be skipped it only calls skipToGroupEnd, so
        // the composer keeps the earlier output.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The group runs only when Q returns true, given bit 0 of the changed flags
                    // and whether the low two bits differ from 2.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Remembered slots are read in call order, and the empty marker means
                        // first composition, so the lambda is built once and stored. Inserting or
                        // moving any remember block shifts every later slot.
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new SemanticsLambda(14);
                            composer.updateRememberedValue(properties);
                        }
                        // Content is whatever function the state holds at this recomposition; the
                        // cast fails if it holds anything else.
                        ContainerLayouts.container(SemanticsModifiers.semantics(modifier, false, (Callback) properties),
                                (ComposeFunction2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Two settings rows: the first switch shows and changes the state, the
                        // second is fixed off with a focused look.
                        String str = Utf8Util.rememberResult((StringResource) SettingsStrings.firstTitle.getValue(), composer, 0);
                        String rememberResult = Utf8Util.rememberResult((StringResource) SettingsStrings.firstSubtitle.getValue(), composer, 0);
                        boolean z = (Boolean) state.getValue();
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // The switch value z is read again on every recomposition, while the
                            // callback is remembered once with the state.
                            toggle = new SwitchLambda(11, state);
                            composer.updateRememberedValue(toggle);
                        }
                        Callback onChange = (Callback) toggle;
                        WidgetDrawers.drawListItem(str, null, rememberResult, null, new SwitchState(onChange, z), null, false, null, false, composer, 0, 490);
                        String rememberResult2 = Utf8Util.rememberResult((StringResource) SettingsStrings.secondTitle.getValue(), composer, 0);
                        Object change = composer.rememberedValue();
                        if (change == empty) {
                            change = new SwitchChangeLambda(3);
                            composer.updateRememberedValue(change);
                        }
                        Callback onChange2 = (Callback) change;
                        WidgetDrawers.drawListItem(rememberResult2, null, null, null, new SwitchState(onChange2, false), null, false,
                                PrimitivesKt.rememberFocusState(FocusKind.Focused, composer, 6), false, composer, 0, 366);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same node emission as case 1, but with a semantics modifier remembered once
                    // and the state's function as the only child.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new PropertiesLambda(6);
                            composer.updateRememberedValue(properties);
                        }
                        ColorState semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback) properties);
                        StackMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ColorState rememberedModifier = AppUiHelpers.withRememberedModifier(composer, semanticsModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, currentCompositionLocalMap);
                        Integer integer = compositeKeyHash;
                        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeNodes.SetModifier, composer, rememberedModifier);
                        ((ComposeFunction2) state.getValue()).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
