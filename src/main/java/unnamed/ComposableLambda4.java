/*
 * Runs one of many composable bodies from a single invoke, picked by the switchIndex fixed at
 * construction, with the three captured objects cast to that body's parameter types. Every kind
 * except 8 takes the composer as its first argument and an Integer of change flags as its second.
 * Kind 8 instead takes two strings and asks the companion device manager for an association. The
 * drawing kinds check the flags through shouldExecute and otherwise call skipToGroupEnd, while the
 * forwarding kinds pass the captures and a flag value from ComposeSupport2.mixBits to another
 * composable.
 */
package unnamed;

import android.companion.AssociationRequest;
import android.companion.BluetoothDeviceFilter;
import android.companion.CompanionDeviceManager;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Shared body for several composable lambdas; {@code switchIndex} selects which captured call runs.
 */
public final class ComposableLambda4 implements ComposeFunction2 {

    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own case and anything else falls
     * to the default, so an unexpected index runs that body rather than failing early.
     */
    public final int switchIndex;

    /**
     * First capture, read as obj6 in invoke and cast per case; it must match the type the chosen
     * case expects, or the cast throws a ClassCastException.
     */
    public final Object capture1;

    /**
     * Second capture, read as obj5 in invoke and cast per case like the first.
     */
    public final Object capture2;

    /**
     * Third capture, read as obj4 in invoke; in kinds 0, 1 and 24 it is the content lambda invoked
     * after everything else in the body.
     */
    public final Object capture3;

    /**
     * Holds the same state as the other constructor, with the index given last; the fourth
     * argument is not stored, so only i decides the case.
     */
    public ComposableLambda4(Object capture1, Object capture2, Object capture3, int _this, int i) {
        this.switchIndex = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Index-first form; every field is final, so the chosen case and captures cannot change after
     * construction.
     */
    public ComposableLambda4(int i, Object capture1, Object capture2, Object capture3) {
        this.switchIndex = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captures are copied to locals in reverse order (capture3 to obj4, capture1 to obj6),
        // which is why each case reads obj6 as its first input.
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture1;
        // Cases are listed out of numeric order, but each one returns on its own, so none falls
        // through into the next.
        switch (this.switchIndex) {
            // Kind 0: a backdrop: its content alone, or over its image (cropped to fill it) and its
            // options' summary.
            case 0: {
                DefaultOptionsImpl defaultOptionsImpl = (DefaultOptionsImpl) obj6;
                BackdropImage imageSource = (BackdropImage) obj5;
                Scope scope = (Scope) obj4;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                Integer zero = 0;
                // Runs the body only when shouldExecute allows it, passing bit 0 of the flags and
                // whether the low two bits differ from 2. Flags of 2 give (0, false), and flags of
                // 1 or 3 give (1, true); when it refuses, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With neither options nor image there is nothing to layer, so the content
                    // runs inside a plain replaceable group and no layout node is created.
                    if (defaultOptionsImpl == null && imageSource == null) {
                        // Each branch opens a group with its own key, so the composer can match
                        // stored slots to the branch taken on the previous pass.
                        composer.startReplaceableGroup(1602227304);
                        scope.invoke(composer, zero);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1601623548);
                        ModifierCompanion modifier2 = ModifierCompanion.defaultModifier;
                        // Builds the layout policy from contentStyle with false as its flag; kind
                        // 3 builds the same policy with true.
                        LayoutPolicy provides = PaddingState.provides(ShaderStrings.contentStyle, false);
                        // Long.hashCode folds the 64-bit composition key into an int by XOR of its
                        // two halves. A key of 0x100000002 becomes 1 ^ 2 = 3, which is stored on
                        // the node below.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        UiModifier materializeModifier = AppUiHelpers.materializeModifier(composer, modifier2);
                        Checks.INSTANCE.getClass();
                        // Opens the node. While the composer is inserting, a new node is made from
                        // the shared factory; otherwise the existing node at this position is
                        // reused and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeConstants.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter composeBlockLambda = NodeKeys.setValue;
                        // Policy, local map and hash are set before Updater.finish, and the
                        // modifier only after it; keep that order when adding properties.
                        Updater.set(composeBlockLambda, composer, provides);
                        NodeSetter composeBlockLambda2 = NodeKeys.setCompositionLocalMap;
                        Updater.set(composeBlockLambda2, composer, currentCompositionLocalMap);
                        HashBlockLambda composeBlockLambda3 = NodeKeys.setHash;
                        Updater.set(composeBlockLambda3, composer, Integer.valueOf(hashCode));
                        Updater.finish(composer);
                        NodeSetter composeBlockLambda4 = NodeKeys.setModifier;
                        Updater.set(composeBlockLambda4, composer, materializeModifier);
                        // When there is no image, this branch still opens an empty group, so the
                        // slots of the summary and content that follow line up the same either
                        // way.
                        if (imageSource != null) {
                            composer.startReplaceableGroup(-1834092971);
                            // Draws the painter loaded from imageSource.data with the default
                            // modifier, the shared image alignment and crop scaling.
                            ModifierCompanionBackground.image(Painters.painterResource(imageSource.data, composer), null, modifier2, ShaderStrings.imageAlignment, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer, 28088, 96);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1833778166);
                            composer.endReplaceableGroup(false);
                        }
                        // This empty group is opened and closed on every pass, which keeps the
                        // slot sequence fixed.
                        composer.startReplaceableGroup(-1833687894);
                        composer.endReplaceableGroup(false);
                        // Both branches open a group here and share the single end call after the
                        // if, so exactly one group is closed whichever path runs.
                        if (defaultOptionsImpl != null) {
                            composer.startReplaceableGroup(-1721718070);
                            PreferencesKt.showSummary(defaultOptionsImpl, false, composer, 0, 2);
                        } else {
                            composer.startReplaceableGroup(-1833635318);
                        }
                        composer.endReplaceableGroup(false);
                        // The content runs inside the node after the image and summary, so it is
                        // emitted as the last child.
                        scope.invoke(composer, zero);
                        // The ends balance the opens: this true end closes the node from
                        // startReusableNode, and the next false end closes the group opened with
                        // key 1601623548.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Skipping leaves the slots from the previous pass in place, so nothing in
                    // this body is emitted again.
                    composer.skipToGroupEnd();
                }
                // Every case returns this same unit value; what the body draws lives only in the
                // composer.
                return UnitValue.INSTANCE;
            }
            // Kind 1: a text field's row: its label, a divider, and the field over its placeholder
            // while its text is empty.
            case 1: {
                TextState textState = (TextState) obj6;
                String str2 = (String) obj5;
                ComposeFunction2 function2 = (ComposeFunction2) obj4;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Uses the same flag check as kind 0; when it fails, the whole row, including both
                // nested nodes, is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IntrinsicSizeMode intrinsicSize = IntrinsicSizeMode.Min;
                    AlignmentCompanion alignmentCompanion = AlignmentCompanion.Default;
                    // The row's modifier asks for the minimum intrinsic size through the default
                    // alignment companion.
                    UiModifier wrapModifier = ComposeHelpers2.wrapModifier(alignmentCompanion, intrinsicSize);
                    AppTheme.colors(composer2).getClass();
                    // Children are spaced 16 apart through SpacedArrangement and placed with the
                    // shared row alignment.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new Check(13)), ShaderStrings.rowAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    UiModifier materializeModifier2 = AppUiHelpers.materializeModifier(composer2, wrapModifier);
                    Checks.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeKeys.setValue, composer2, rowPolicy);
                    Updater.set(NodeKeys.setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                    Updater.set(NodeKeys.setHash, composer2, Integer.valueOf(hashCode2));
                    Updater.finish(composer2);
                    Updater.set(NodeKeys.setModifier, composer2, materializeModifier2);
                    // Resolves the title resource to text through rememberResult and draws it in
                    // the caption style.
                    String text = Utf8Util.rememberResult((StringResource) Strings.titleString.getValue(), composer2, 0);
                    // The state's backgroundColor is what the title is drawn with: it goes in as
                    // renderText's color argument.
                    long j = textState.backgroundColor;
                    TextStyles caption = TextStyles.caption;
                    PreferencesKt.renderText(text, null, caption, j, 0, 0, null, 0, null, composer2, 384, 498);
                    AppTheme.INSTANCE.getClass();
                    // The divider is a box whose modifier chain is width 1.0 with centre
                    // alignment, padding through paddingOf with 2 as its second value, then a
                    // background of dividerColor in the extraSmall shape.
                    PaddingState.box(Modifiers.background(LanguageQualifier.paddingOf(composer2, ModifierCompanion.width(alignmentCompanion, 1.0F).then(ModifierCompanion.centerAlignment), 0.0F, 2.0F, 1), textState.dividerColor, AppShapes.extraSmall), composer2, 0);
                    // A weight of 1.0, with true as its second argument, goes to the inner box
                    // that holds the placeholder and the field.
                    WeightModifier sheet = new WeightModifier(1.0F, true);
                    LayoutPolicy provides2 = PaddingState.provides(ShaderStrings.captionStyle, false);
                    int hashCode3 = Long.hashCode(composer2.compositionKey);
                    LocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    UiModifier materializeModifier3 = AppUiHelpers.materializeModifier(composer2, sheet);
                    // Opens a second node nested in the row, using the same inserting check as the
                    // outer one.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeKeys.setValue, composer2, provides2);
                    Updater.set(NodeKeys.setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                    // The hash goes through CommonUtils2.dispatchPair here, rather than through
                    // the Updater.set and Updater.finish pair used for the row.
                    CommonUtils2.dispatchPair(hashCode3, composer2, NodeKeys.setHash, composer2);
                    Updater.set(NodeKeys.setModifier, composer2, materializeModifier3);
                    // The placeholder appears only for empty text. An empty string takes the first
                    // branch, while "a" takes the empty group with the other key.
                    if (str2.length() == 0) {
                        composer2.startReplaceableGroup(524851999);
                        String subtitle = Utf8Util.rememberResult((StringResource) Strings.subtitleString.getValue(), composer2, 0);
                        // The pointer callback is remembered with no keys, so it is built on first
                        // composition and reused on every later pass.
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new IndexedCallback(15);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        // Draws the placeholder in the caption style using placeholderColor.
                        PreferencesKt.renderText(subtitle, ModifierFactory.pointer(alignmentCompanion, (Callback) rememberedValue), caption, textState.placeholderColor, 1, 0, null, 0, null, composer2, 24960, 480);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(525285410);
                        composer2.endReplaceableGroup(false);
                    }
                    // The field content is invoked after the placeholder in the same box, so it is
                    // the later child.
                    function2.invoke(composer2, 0);
                    // The first true end closes the inner box's node and the second closes the
                    // row's node, matching the two startReusableNode calls in reverse.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 7: the car page's toggle: the car's projecting content over the page's state, its
            // close (the navigation's step, ActionDispatcher4 3) and its toggle (ToggleHandler 0).
            case 7: {
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj6;
                ValueHolder2 uiState = (MutableValue) obj5;
                MutableValue mutableState = (MutableValue) obj4;
                UiComposer composer8 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the page state once and passes that value to CarProjectingContent.
                    CarUiState value = (CarUiState) uiState.getValue();
                    // Each remember below is rebuilt when the view model instance changes or its
                    // slot is empty. The two reads must stay in this order, because each
                    // rememberedValue call takes the next slot.
                    boolean changed = composer8.changedInstance(navigationViewModel);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionDispatcher4(navigationViewModel, 3);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    boolean changed2 = composer8.changedInstance(navigationViewModel);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        // The toggle also captures mutableState but is keyed only on the view
                        // model, so a new mutableState instance alone does not rebuild it.
                        rememberedValue2 = new ToggleHandler(navigationViewModel, mutableState, 0);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    // Passes null for the two optional arguments and 0 as the flags.
                    AppUtils.CarProjectingContent(value, clickAction, (ClickAction) rememberedValue2, null, null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 3: a box over the modifier that keeps the box's coordinates in the state, its
            // minimum constraints handed to the content.
            case 3: {
                UiModifier modifier4 = (UiModifier) obj6;
                MutableValue mutableState = (MutableValue) obj5;
                Scope scope = (Scope) obj4;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is remembered without keys, so it keeps the mutableState
                    // captured on the first pass.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new StateLambda(0, mutableState);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Attaches the remembered callback to the given modifier before the modifier
                    // is materialized.
                    UiModifier attachCallbackModifier = SharedUtils.attachCallbackModifier(modifier4, (Callback) rememberedValue);
                    // Uses the same policy as kind 0, but with true as its flag.
                    LayoutPolicy provides3 = PaddingState.provides(ShaderStrings.contentStyle, true);
                    int hashCode4 = Long.hashCode(composer4.compositionKey);
                    LocalMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    UiModifier materializeModifier4 = AppUiHelpers.materializeModifier(composer4, attachCallbackModifier);
                    Checks.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter composeBlockLambda5 = NodeKeys.setValue;
                    Updater.set(composeBlockLambda5, composer4, provides3);
                    NodeSetter composeBlockLambda6 = NodeKeys.setCompositionLocalMap;
                    Updater.set(composeBlockLambda6, composer4, currentCompositionLocalMap4);
                    HashBlockLambda composeBlockLambda7 = NodeKeys.setHash;
                    Updater.set(composeBlockLambda7, composer4, Integer.valueOf(hashCode4));
                    Updater.finish(composer4);
                    NodeSetter composeBlockLambda8 = NodeKeys.setModifier;
                    Updater.set(composeBlockLambda8, composer4, materializeModifier4);
                    // The content goes to CommonUtils2.sendAndFlag with 0 and true, rather than
                    // being invoked directly.
                    CommonUtils2.sendAndFlag(0, scope, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The local files' consent page's restart block (AppUtils3.ConsentScreen).
            case 18:
                // Forwarding kinds ignore the flag value itself; getClass only forces a
                // NullPointerException when it is null, before the composable is called with flags
                // from ComposeSupport2.mixBits.
                UiComposer composer18 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUtils3.ConsentScreen((ClickAction) obj6, (ColorState) obj5, (ViewStateHolder) obj4, composer18, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Follows the same forwarding shape, handing modifier, selection controller and
                // content to TextSelectionHost.render.
                TextSelectionHost.render((UiModifier) obj6, (SelectionController) obj5, (Scope) obj4, composer13, ComposeSupport2.mixBits(385));
                return UnitValue.INSTANCE;
            case 9: {
                ChangeDispatcher modeSwitch = (ChangeDispatcher) obj6;
                CarMemory controller = (CarMemory) obj5;
                ValueHolder2 enabledState = (MutableValue) obj4;
                UiComposer composer9 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds three pairs of modes and their label: walking with running, passenger
                    // alone, and night alone.
                    ValuePair[] pairs = new ValuePair[3];
                    List listOfVararg = AppUtils.listOfVararg(new Mode[]{Mode.Walk, Mode.Run});
                    StringResource walkLabel = (StringResource) Labels.walkLabel.getValue();
                    pairs[0] = new ValuePair(listOfVararg, walkLabel);
                    List passengerModes = AppUtils.singletonListOf(Mode.Passenger);
                    StringResource passengerLabel = (StringResource) Labels.passengerLabel.getValue();
                    pairs[1] = new ValuePair(passengerModes, passengerLabel);
                    List nightModes = AppUtils.singletonListOf(Mode.Night);
                    StringResource nightLabel = (StringResource) Labels.nightLabel.getValue();
                    pairs[2] = new ValuePair(nightModes, nightLabel);
                    // Emits one list item per pair in array order, so the walk, passenger and
                    // night rows always appear in that order.
                    for (ValuePair pair : (List<ValuePair>) AppUtils.listOfVararg(pairs)) {
                        List list = (List) pair.first;
                        StringResource stringResource = (StringResource) pair.second;
                        // true when none of the item's modes is among the controller's entries
                        boolean noneActive = true;
                        for (Object item : list) {
                            // noneActive turns false as soon as any of the pair's mode keys is
                            // found in controller.off, and the break stops at that first hit. For
                            // example, if off holds Run's key, then for the walk pair Walk misses,
                            // Run hits, and noneActive becomes false.
                            if (CollectionUtils.contains((Iterable) controller.off, ((Mode) item).key)) {
                                noneActive = false;
                                break;
                            }
                        }
                        String rememberResult = Utf8Util.rememberResult(stringResource, composer9, 0);
                        int ordinal = ((Mode) CollectionUtils.first(list)).ordinal();
                        // Chooses the icon from the ordinal of the pair's first mode: 3 gives
                        // Headphones, 5 PersonSimpleRun, 6 Moon, and any other ordinal
                        // PersonSimpleWalk.
                        MediaRef icon = ordinal != 3
                                ? ordinal != 5 ? ordinal != 6 ? MediaRef.PersonSimpleWalk : MediaRef.Moon
                                : MediaRef.PersonSimpleRun : MediaRef.Headphones;
                        // The bitwise | makes both changedInstance calls run on every pass, so
                        // both keys are compared and stored, keeping later slots in step.
                        boolean changed = composer9.changedInstance(list) | composer9.changedInstance(modeSwitch);
                        Object rememberedValue = composer9.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            // The remembered toggle callback captures the pair's modes and
                            // modeSwitch; the loop calls remember once per iteration, so each row
                            // owns its own slot.
                            rememberedValue = new ContinuationDispatcher(list, modeSwitch, 17);
                            composer9.updateRememberedValue(rememberedValue);
                        }
                        // Builds the row's toggle from the remembered callback and noneActive, and
                        // passes enabledState's current value as a Boolean.
                        WidgetDrawers.drawListItem(rememberResult, null, null, icon, OpenSourceLicensesKt.toggleEntry((Callback) rememberedValue, noneActive), null, (Boolean) enabledState.getValue(), null, false, composer9,
                                0, 422);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 13 (a text selection container's restart, which no file creates) is above, and
            // so is 9, the car modes' rows of the settings (MultiLambda
            // makes it): walking and running, riding as a passenger and the night, each on unless
            // car memory has all its modes off, switched through the settings' view model.
            // Kinds 0 to 4, 7, 10 to 12, 19 to 22, 25 and 27 no file creates (HomeScreensKt makes 16
            // and 17, PlayerScreens 26); 18 is the restart block of the consent screen that only AppUtils3 makes. Kind 15 is the restart block of the
            // gallery's section header (ColorPreviewsKt.sectionHeader). Kind 24, which no file creates either, is a modal
            // sheet dialog's content: the dialog window's dim and animations cleared, its predictive back handler, then the content.
            case 24: {
                Callback callback = (Callback) obj6;
                ClickAction clickAction = (ClickAction) obj5;
                Scope scope = (Scope) obj4;
                UiComposer composer24 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Finds the dialog window through the current view's parent. When that parent
                    // is not a DialogWindowHost, hostWindow is null and the task is still built
                    // with null.
                    View view = (View) composer24.consume(CompositionLocals.localView);
                    ViewParent parent = view.getParent();
                    DialogWindowHost windowHost = parent instanceof DialogWindowHost ? (DialogWindowHost) parent : null;
                    Window hostWindow = windowHost != null ? windowHost.getHostWindow() : null;
                    // Keyed on the window instance, so the task is rebuilt when the content is
                    // shown in a different window.
                    boolean changed3 = composer24.changedInstance(hostWindow);
                    Object rememberedValue4 = composer24.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new SwitchTask(24, hostWindow);
                        composer24.updateRememberedValue(rememberedValue4);
                    }
                    MusicComposables.setCallback((ClickAction) rememberedValue4, composer24);
                    // These keys use changed, which compares by equality, where the window above
                    // used changedInstance; the | keeps both comparisons running.
                    boolean changed4 = composer24.changed(callback) | composer24.changed(clickAction);
                    Object rememberedValue5 = composer24.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = new LinkedHandler(clickAction, callback, null, 19);
                        composer24.updateRememberedValue(rememberedValue5);
                    }
                    // The back handler is registered before the content is composed, with false as
                    // its first argument.
                    BackHandlers.predictiveBackHandler(false, (ComposeFunction2) rememberedValue5, composer24, 0, 1);
                    // The content runs last, after the window task and back handler are set up.
                    scope.invoke(composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15:
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards two strings and a content scope to the section header.
                ColorPreviewsKt.sectionHeader((String) obj6, (String) obj5, (Scope) obj4, composer15, ComposeSupport2.mixBits(439));
                return UnitValue.INSTANCE;
            // Kind 8: the car pairing's association request, a companion device (its address or name) asked of
            // the system, the chooser it finds launched (DeviceAssociationCallback); no manager answers null.
            case 8: {
                CompanionDeviceManager companionDeviceManager = (CompanionDeviceManager) obj6;
                MutableValue resultState = (MutableValue) obj5;
                DeviceCallback deviceCallback = (DeviceCallback) obj4;
                // Here the two arguments are strings, not a composer and flags: the first is used
                // as an address, the second as a name.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Without a manager, the callback held in resultState is invoked with null and no
                // request is made.
                if (companionDeviceManager == null) {
                    ((Callback) resultState.getValue()).invoke(null);
                } else {
                    BluetoothDeviceFilter.Builder builder = new BluetoothDeviceFilter.Builder();
                    // A non-blank address wins, and the name is used only when the address is null
                    // or blank. For example, address "  " with name "Car" gives a name filter.
                    if (str3 != null && !StringChecks.isBlank(str3)) {
                        builder.setAddress(str3);
                    } else if (str4 != null) {
                        // Pattern.quote makes the name match literally, so "Car (1)" matches those
                        // exact characters rather than acting as a regex group.
                        builder.setNamePattern(Pattern.compile(Pattern.quote(str4)));
                    }
                    BluetoothDeviceFilter build = builder.build();
                    // getClass throws a NullPointerException if build() returned null, before the
                    // filter is used.
                    build.getClass();
                    // A single device is requested whenever either string is non-null, even when a
                    // blank address and a null name leave the filter with neither set.
                    AssociationRequest build2 = new AssociationRequest.Builder().addDeviceFilter(build)
                            .setSingleDevice(str3 != null || str4 != null).build();
                    build2.getClass();
                    // DeviceAssociationCallback wraps both the device callback and resultState;
                    // null is passed as the third argument.
                    companionDeviceManager.associate(build2, new DeviceAssociationCallback(deviceCallback, resultState), null);
                }
                return UnitValue.INSTANCE;
            }
            // Kind 23: the restart block of lifecycle-runtime-compose's LifecycleEventEffect (LifecycleEventEffect.a, which it
            // named LifecycleHost.observe, its event, owner and action the served Lifecycle.Event and LifecycleOwner).
            case 23:
                UiComposer composer23 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LifecycleEventEffect.a((Lifecycle.Event) obj6, (LifecycleOwner) obj5, (zx2) obj4, composer23, ComposeSupport2.mixBits(7));
                return UnitValue.INSTANCE;
            // Kind 14: the restart block of a collection's page (ComposeUtils2.RetryScreen).
            case 14:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.RetryScreen((CollectionRoute) obj6, (CollectionActions) obj5, (CollectionViewModel) obj4, composer14, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 6: the restart block of the sign-in's restored account page (ComposeUtils2.RestoreScreen).
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.RestoreScreen((Callback0) obj6, (Callback0) obj5, (RestoreViewModel) obj4, composer7, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 5: the restart block of the sign-in's phone page (ComposeUtils2.NumberInputScreen).
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.NumberInputScreen((Callback1) obj6, (Callback0) obj5, (PhoneNumberViewModel) obj4, composer6, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 28: the restart block of the player's queue list (NowPlayingKt.QueueList).
            case 28:
                UiComposer composer28 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                NowPlayingKt.QueueList((PlayerUi2) obj6, (AnimatorPair) obj5, (ContentState2) obj4, composer28, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 17: the restart block of the home's compact header (HomeScreensKt.CompactHeader, which
            // names it z17).
            case 17:
                i03 composer17 = (i03) obj;
                ((Integer) obj2).getClass();
                HomeScreensKt.CompactHeader((df3) obj6, (String) obj5, (String) obj4, composer17, ComposeSupport2.mixBits(9));
                return UnitValue.INSTANCE;
            // Kind 19: the restart block of a block over its content (Preconditions2.renderBlock).
            case 19: {
                ComposeFunction2 content = (ComposeFunction2) obj6;
                Callback callback = (Callback) obj5;
                ClickAction clickAction = (ClickAction) obj4;
                UiComposer composer19 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the forwarders, this checks the flags itself and passes null and 0
                    // for the trailing arguments.
                    Preconditions2.renderBlock(content, callback, clickAction, null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 20: the restart block of the storage list (AppUiHelpers.showStorageList).
            case 20:
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.showStorageList((List) obj6, (Callback) obj5, (UiModifier) obj4, composer20, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 21: the restart block of the library's tab page (gg.f, which it named
            // PreferencesKt.renderList; its modifier, which it named SectionConfig, is e45's).
            case 21:
                i03 composer21 = (i03) obj;
                ((Integer) obj2).getClass();
                gg.f((PageList) obj6, (LibraryActions) obj5, (Modifier) obj4, composer21, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 4: the restart block of a tooltip (TooltipHelper.show).
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TooltipHelper.show((Tooltip) obj6, (Callback) obj5, (ClickAction) obj4, composer5, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 22: the restart block of an item's selection (PreferencesKt.renderSelection).
            case 22:
                UiComposer composer22 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PreferencesKt.renderSelection((ListItem) obj6, (ArrayList) obj5, (ItemSelection) obj4, composer22, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 25: the restart block of ContextSwitcher.switchTo.
            case 25:
                UiComposer composer25 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContextSwitcher.switchTo((ClickAction) obj6, (Callback) obj5, (ContextArgs) obj4, composer25, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 27: the restart block of the player's dialog (PlayerScreens.showDialog).
            case 16: {
                final ItemDetailData itemData = (ItemDetailData) obj6;
                final ItemState itemState = (ItemState) obj5;
                final StateHolder7 stateHolder7 = (StateHolder7) obj4;
                UiComposer composer16 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the selected flag from itemData and passes it separately alongside the
                    // whole item.
                    HomeScreensKt.ItemDetails(itemData, itemState, stateHolder7, itemData.selected, composer16, 392);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26:
                UiComposer composer26 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards an action, a modifier and the player view model to PlayerScreens.show.
                PlayerScreens.show((ClickAction) obj6, (UiModifier) obj5, (PlayerStateViewModel) obj4, composer26, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            case 10: {
                Iterable cars = (List) obj6;
                CarPicker carPicker = (CarPicker) obj5;
                ChangeDispatcher modeSwitch = (ChangeDispatcher) obj4;
                UiComposer composer10 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws one labelled button per car in list order; an empty list draws
                    // nothing.
                    for (CarDevice carEntry : (Iterable<CarDevice>) cars) {
                        String str5 = carEntry.name;
                        // Resolves the same label resource on every iteration; only the name
                        // differs between buttons.
                        String rememberResult2 = Utf8Util.rememberResult((StringResource) CarLabels.carLabel.getValue(), composer10, 0);
                        // Keyed on the identities of the picker, the car entry and modeSwitch;
                        // each iteration owns its own remembered handler slot.
                        boolean changed = composer10.changedInstance(carPicker) | composer10.changedInstance(carEntry) | composer10.changedInstance(modeSwitch);
                        Object rememberedValue2 = composer10.rememberedValue();
                        if (changed || rememberedValue2 == ComposerCompanion.Empty) {
                            rememberedValue2 = new CarHandler(11, carPicker, carEntry, modeSwitch);
                            composer10.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue2;
                        // Shows the Car icon with the car's name and the shared label.
                        AppUiHelpers.buildLabeledButton(MediaRef.Car, str5, null, rememberResult2, clickAction, composer10, 390);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27:
                UiComposer composer27 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Forwards the dialog state, options and modifier.
                PlayerScreens.showDialog((DialogState) obj6, (DialogOptions) obj5, (UiModifier) obj4, composer27, ComposeSupport2.mixBits(9));
                return UnitValue.INSTANCE;
            // Kind 12: the restart block of a screen (ScreenHost.render).
            case 12:
                UiComposer composer12 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ScreenHost.render((ScreenArgs) obj6, (ScreenActions) obj5, (Scope) obj4, composer12, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            // Kind 2: a tab's screen (TabScreen, which the first commit names ScreenRenderer).
            case 2: {
                TabScreen screenRenderer = (TabScreen) obj6;
                NavState navState = (NavState) obj5;
                TabState tabState = (TabState) obj4;
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Renders with the default modifier in place of one supplied by a caller.
                    screenRenderer.render(navState, tabState, ModifierCompanion.defaultModifier, composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The default (kind 29): the restart block of the wave card's title row (ComposeUtils.TrackTitleRow).
            case 11: {
                String str6 = (String) obj6;
                String str7 = (String) obj5;
                Callback callback = (Callback) obj4;
                UiComposer composer11 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed compares callback, title and subtitle by equality, so a new string
                    // with the same text does not rebuild the handler.
                    boolean changed2 = composer11.changed(callback) | composer11.changed(str6) | composer11.changed(str7);
                    Object rememberedValue3 = composer11.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new CarHandler(12, callback, str6, str7);
                        composer11.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered handler becomes the section's click action, and null fills
                    // the second argument.
                    SectionViews.renderTitledSection(str6, null, str7, (ClickAction) rememberedValue3, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Catches every index outside 0 to 28, not just one value; the captures must then fit
            // TrackTitleRow's parameter types.
            default:
                UiComposer composer29 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.TrackTitleRow((PlayerUi2) obj6, (AnimatorPair) obj5, (e45) obj4, (i03) composer29, ComposeSupport2.mixBits(9));
                return UnitValue.INSTANCE;
        }
    }
}
