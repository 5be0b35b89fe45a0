/*
 * Bundles many composable bodies into one callable object: an integer fixed at construction picks
 * the branch, and four captured values, stored untyped, are cast by that branch to the types it
 * needs. invoke receives the composer as its first argument and an Integer of flags as its second.
 * Some branches only pass the captures on to a screen function, with a constant run through
 * BitmaskUtil.updateChangedFlags. The rest draw content inline after asking the composer whether
 * the pass may be skipped, and keep callbacks in remembered slots that are filled on first use or
 * when a compared input changes. Each branch ends by returning the one shared Unit instance.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * Composable content whose variant is picked by {@code screenId}; the four captured
 * values are read according to that variant. Variants 21 and 22 are the icon buttons' contents
 * that AppUtils3 makes (it named them ButtonContentLambda); 10 is the restart block of
 * HomeScreensKt.ShelfContent, 0 the shelf section's content (which
 * HomeScreensKt named pe3: the home's layout by width, ComposeBlock 1, in its host). 25 is the car section's buttons (drive and its sound
 * settings), made only by ScreenSections.showSection, which showTopSection calls. 26 is the bottom bar's accessory, the playback panel
 * (NavigationPanelsKt.PlaybackContent, which it named NavigationViews.navHost); 4, 5 and 17 are the restart blocks of
 * PlayerUi.InfoCard (the car's info card), PlayerUi.Overlay (the car's player overlay) and
 * ComposeSupport.ItemCard (an upcoming track's card), 27 that of the app's root,
 * NavigationPanelsRoot.AppWindowSetup (made with the six-value form, which ignores its flags); 1, 13, 14, 16, 18 and 19 those of
 * ActionBars.actionBar, TextComponents.titleBar, InputSupport.inputRow, NetworkPickers.picker, PlayerViews.player and
 * ProfileViews.profile, 9 that of ColorPreviewsKt.themedBlock (a colour card in a theme mode).
 * 8, 11, 12 and 20 are those of CategoryChips.chips, StorageViews.storage, ComposeSupport.librarySummary
 * and DialogHosts.host, which no file creates, and the default that of EditorViews.editor; 3, 6 and 7,
 * which no file creates either, the car screens: 3 the prompt for a detected device (is it a car:
 * DeviceClick 27 takes it as one, DeviceAction 8 marks it not a car), 6 the phone's paired devices
 * to take as a car (DeviceClick 2; none, or no permission, a row that reads them again,
 * DeviceAction 10), 7 the car page's switches (entering car mode by itself and playing on connect,
 * FeatureToggleLambda 3 and 4) around its cars row, which opens the device picker (SelectionClick); 23, which
 * no file creates either, a search field under its hint (the hint only while the title is empty),
 * and 2, nor that, an expandable actions menu over a state flow of its expanded state. The icon buttons' contents read the button's resolved
 * ButtonStyle (they named it ColorStateHolder) and call the app's icon and text composables
 * (IconViews.icon, UiBasics.text, which they named TextComponents.text) and the theme's icon sizes
 * (AppTheme.iconSizes, which they named Dimens.icons).
 */
public final class ScreenRenderer implements ComposeFunction2, ContentSlot {
    /**
     * Read once per invoke to pick the branch; any value without its own case, such as 15 or -1,
     * runs the default editor branch, so an unexpected id still casts the captures as editor
     * types.
     */
    public final int screenId;
    /**
     * Each capture is typed Object and cast only inside invoke, so a non-null value of the wrong
     * type for the chosen screenId is accepted here and throws ClassCastException at the first
     * invoke; null passes every cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the id and the captures in the order given, with no check that they match the branch
     * the id selects.
     */
    public ScreenRenderer(Object arg0, Object arg1, Object arg2, Object arg3, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // The first int is ignored; the second one selects the variant.
    public ScreenRenderer(Object arg0, Object arg1, Object arg2, Object arg3, int ignored, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes the branch at 10 and spreads the arguments so that branch 10 reads them back by role:
     * items to arg0, options to arg1, data to arg2, extras to arg3; the trailing int is not
     * stored.
     */
    public ScreenRenderer(HomeCard data, df3 items, HomeCallbacks options, Map extras, int ignored) {
        this.screenId = 10;
        this.arg2 = data;
        this.arg0 = items;
        this.arg1 = options;
        this.arg3 = extras;
    }

    /**
     * Runs one pass of the selected body. Forwarding branches cast second to Integer and call
     * getClass on it, which throws on null but otherwise discards it, and take the changed flags
     * from a constant instead; drawing branches use the low bits of second for the skip test.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = screenId;

        // The same Unit is returned on every path, skipped passes included, so callers cannot tell
        // from the result which branch ran or whether it drew anything.
        Unit unit = UnitValue.INSTANCE;

        // The fields are final and are copied to locals before the switch; each branch then casts
        // them under names of its own, which differ from branch to branch for the same position.
        Object localArg0 = this.arg0;
        Object localArg1 = this.arg1;
        Object localArg2 = this.arg2;
        Object localArg3 = this.arg3;

        // Fetched before the switch whatever the branch: the layout factory is used by branches 2
        // and 22, and the alignment receiver by branches 22 and 23.
        NodeConstructor nodeFactory = NodeConstructors.layoutNode;
        AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
        // Sentinel for an empty remembered slot: when rememberedValue returns this same object,
        // the identity comparison shows nothing is stored yet and the branch builds and stores a
        // new callback; any other value is reused as it is.
        ComposerKey composerKey = ComposerCache.EMPTY;

        switch (i) {
            // Hosts the shelf section: ContentHost.host gets the standard host style and a lambda
            // from ComposableLambdas.rememberLambda under a fixed key, whose body is a
            // ComposeBlock of variant 1 built from all four captures in their stored order.
            case 0: {
                df3 shelfItems = (df3) localArg0;
                HomeCallbacks shelfOptions = (HomeCallbacks) localArg1;
                PageList pageList = (PageList) localArg2;
                Map map = (Map) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // Skip test shared by every drawing branch: the composer gets the low bit of flags
                // and whether the two low bits differ from 2. Flags 2 gives 0 and false, flags 3
                // gives 1 and true, flags 0 gives 0 and true; when it answers false the branch
                // calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ContentHost.host(HostStyles.standard, null, ComposableLambdas.rememberLambda(-1438198616, new ComposeBlock(shelfItems, shelfOptions, pageList, map, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart of PlayerUi.InfoCard: the captures go through unchanged in the same order,
            // and the flags argument is updateChangedFlags of the constant 1, not anything read
            // from second.
            case 4: {
                String icon = (String) localArg0;
                String title = (String) localArg1;
                ClickAction host = (ClickAction) localArg2;
                Modifier2 params = (Modifier2) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlayerUi.InfoCard(icon, title, host, params, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }

            // Same forwarding shape for PlayerUi.Overlay, with 521 as the constant given to
            // updateChangedFlags.
            case 5: {
                PlayerState deviceId = (PlayerState) localArg0;
                ControlsState onDismiss = (ControlsState) localArg1;
                EffectPair resourceLoader = (EffectPair) localArg2;
                InsetSpec theme = (InsetSpec) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlayerUi.Overlay(deviceId, onDismiss, resourceLoader, theme, composer, BitmaskUtil.updateChangedFlags(521));
                return unit;
            }

            // Reads arg2 first because the dedicated constructor put the HomeCard there; first is
            // cast to i03 rather than UiComposer before it reaches ShelfContent, so the composer
            // object must satisfy that type.
            case 10: {
                HomeCard selectedItem = (HomeCard) localArg2;
                df3 navigationParams = (df3) localArg0;
                HomeCallbacks modifier = (HomeCallbacks) localArg1;
                Map containerColor = (Map) localArg3;
                ((Integer) second).getClass();
                HomeScreensKt.ShelfContent(selectedItem, navigationParams, modifier, containerColor, (i03) first, BitmaskUtil.updateChangedFlags(65));
                return unit;
            }
            // Forwards to ComposeSupport.ItemCard with the constant 9; as in the other forwards,
            // second must be a non-null Integer even though its value is unused.
            case 17: {
                UpcomingEntry onCardClick = (UpcomingEntry) localArg0;
                ValueSupplier2 sortType = (ValueSupplier2) localArg1;
                Callback sheetContent = (Callback) localArg2;
                UiModifier navController = (UiModifier) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeSupport.ItemCard(onCardClick, sortType, sheetContent, navController, composer, BitmaskUtil.updateChangedFlags(9));
                return unit;
            }

            // Icon button content: draws a single icon through IconViews.icon, with its weight
            // taken from arg3 and its tint from the content colour of the ButtonStyle in arg2.
            case 21: {
                AppIcon onConfirm = (AppIcon) localArg0;
                ButtonStyle onDismissRequest = (ButtonStyle) localArg1;
                ButtonStyle confirmButtonVariant = (ButtonStyle) localArg2;
                IconWeight confirmButtonText = (IconWeight) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // A null icon capture falls back to DotsThree, so this branch always has an
                    // icon to draw.
                    AppIcon iconSize = onConfirm == null ? AppIcon.DotsThree : onConfirm;
                    // The size is chosen by identity against IconTonal: IconTonal gives 22, and
                    // any other style or null gives 24.
                    float iconModifier = onDismissRequest == ButtonStyle.IconTonal ? 22.0f : 24.0f;
                    IconViews.icon(iconSize, null, null, confirmButtonText, iconModifier, confirmButtonVariant.contentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon-and-text button content laid out inline as a row node: padding on the alignment
            // receiver, a SpacedArrangement of 10 with ArrangementLambda 13 and the row alignment,
            // then an optional icon and a weighted text, all styled by the ButtonStyle in arg2.
            case 22: {
                AppIcon label = (AppIcon) localArg0;
                IconWeight modifier = (IconWeight) localArg1;
                ButtonStyle sheetState = (ButtonStyle) localArg2;
                String onConfirmText = (String) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 endPadding = Paddings.symmetricPaddingWithDefaults(alignment, 0.0f, 8.0f, 1);
                    ArrangementLambda alignRule = new ArrangementLambda(13);
                    MeasurePolicy closePolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, alignRule), Alignments.rowAlignment, composer, 48);
                    // The hash, the current locals and the materialized modifier are all taken
                    // before the node starts; the setters below then apply them to the node, with
                    // finishHash between the hash setter and the modifier setter.
                    Integer token = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap stateObj = composer.currentLocals();
                    Modifier2 finalMod = ComposeSupport.materializeModifier(composer, endPadding);
                    UiNode.COMPANION.getClass();
                    // Opens the node whose group the endGroup(true) after the text closes, so the
                    // icon and text emitted in between fall inside this node.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node comes from the layout factory;
                    // otherwise useNode takes the node already there.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, closePolicy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, stateObj);
                    NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, token);
                    NodeUpdates.finishHash(composer);
                    NodeUpdates.set(NodeSetters.setModifier, composer, finalMod);
                    // Each arm opens and closes its own replace group under a distinct key, the
                    // null arm with nothing inside, so both arms leave exactly one group before
                    // the text.
                    if (label != null) {
                        composer.startReplaceGroup(-1787771451);
                        AppTheme.iconSizes.getClass();
                        // Unlike branch 21, the icon size here is fixed at 22 whatever the style.
                        IconViews.icon(label, null, null, modifier, 22.0f, sheetState.contentColor, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1787449516);
                        composer.endGroup(false);
                    }
                    // The text gets LayoutWeight 1 and the same ButtonStyle's text style and
                    // content colour as the icon.
                    UiBasics.text(onConfirmText, new LayoutWeight(1.0f, false), sheetState.textStyle, sheetState.contentColor, 0, 0, new TextAlignment(3), 0, null, composer, 0, 432);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an action icon and a pair of labels through ComposeHelpers2.Companion, with
            // the composer cast to i03, and then an optional button from the ButtonSpec in arg3.
            case 28: {
                IconSpec trackTitle = (IconSpec) localArg0;
                String supportingText = (String) localArg1;
                String headlineText = (String) localArg2;
                ButtonSpec album = (ButtonSpec) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers2.Companion.renderActionIcon(trackTitle, (i03) composer, 0);
                    ComposeHelpers2.Companion.renderLabelPair(supportingText, headlineText, (i03) composer, 0);
                    // A null ButtonSpec leaves only an empty replace group; a present one is drawn
                    // with its label, onClick, variant and icon, and the other button options are
                    // left at the values passed here.
                    if (album == null) {
                        composer.startReplaceGroup(354362821);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(354362822);
                        AppUtils3.ButtonContent(album.label, album.onClick, null, album.variant, null, album.icon, false, false, null, null, false, false, null, false, composer, 0, 0, 16340);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Two buttons in sequence share the ButtonSize from arg1: the first has the
            // primaryAction string, the steering-wheel icon in bold weight and the click from
            // arg0; the second has the secondaryAction string, Glass style, the sliders icon, the
            // click from arg2 and the StateHolder7 from arg3.
            case 25: {
                ClickAction onShuffleClick = (ClickAction) localArg0;
                ButtonSize onPrimaryClick = (ButtonSize) localArg1;
                ClickAction onPlayClick = (ClickAction) localArg2;
                StateHolder7 items = (StateHolder7) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String buttonText = Utf8Util.getString((StringResource) ActionStrings.primaryAction.getValue(), composer, 0);
                    AppIcon steeringIcon = AppIcon.SteeringWheel;
                    AppUtils3.ButtonContent(buttonText, onShuffleClick, null, null, onPrimaryClick, steeringIcon, false, false, null, IconWeight.Bold, false, false, null, false, composer, 805502976, 0, 15820);
                    String secondaryText = Utf8Util.getString((StringResource) ActionStrings.secondaryAction.getValue(), composer, 0);
                    AppUtils3.ButtonContent(secondaryText, onPlayClick, null, ButtonStyle.Glass, onPrimaryClick, AppIcon.SlidersHorizontal, false, false, null, null, false, false, items, false, composer, 199680, 0, 12228);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the playback content through PlaybackContent with the four captures, inserting
            // false as its fourth argument between the ColorScheme and the ColorState.
            case 26: {
                NavState androidContext = (NavState) localArg0;
                NavigationViewModel version = (NavigationViewModel) localArg1;
                ColorScheme trackCount = (ColorScheme) localArg2;
                ColorState appVersion = (ColorState) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NavigationPanelsKt.PlaybackContent(androidContext, version, trackCount, false, appVersion, composer, 3136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Restart of the root window setup: the Flow in arg0 and the other captures pass
            // through in order, with the constant 1.
            case 27: {
                Flow resultFlow = (Flow) localArg0;
                ClickAction internalFlow = (ClickAction) localArg1;
                ColorState userId = (ColorState) localArg2;
                NavigationViewModel value = (NavigationViewModel) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                NavigationPanelsRoot.AppWindowSetup(resultFlow, internalFlow, userId, value, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            // Restart of ColorPreviewsKt.themedBlock with the constant 49; arg2 is cast only to a
            // raw List, so its elements are not checked here.
            case 9: {
                StringResource key = (StringResource) localArg0;
                ThemeMode draftId = (ThemeMode) localArg1;
                List unlockVoiceAssistants = (List) localArg2;
                ColorState navigateBack = (ColorState) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ColorPreviewsKt.themedBlock(key, draftId, unlockVoiceAssistants, navigateBack, composer, BitmaskUtil.updateChangedFlags(49));
                return unit;
            }
            // Branches 1, 13, 14 and 16 share one shape: the four captures go to their screen
            // function in stored order, with changed flags from the constant 1.
            case 1: {
                String title = (String) localArg0;
                List actions = (List) localArg1;
                ValueSink onActionClick = (ValueSink) localArg2;
                ClickAction onBackClick = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ActionBars.actionBar(title, actions, onActionClick, onBackClick, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                String sheetState = (String) localArg0;
                SazmTopBarAction startContent = (SazmTopBarAction) localArg1;
                SazmTopBarAction endContent = (SazmTopBarAction) localArg2;
                ClickAction centerContent = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                TextComponents.titleBar(sheetState, startContent, endContent, centerContent, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                String leadingContent = (String) localArg0;
                String trailingContent = (String) localArg1;
                ValueSink headlineContent = (ValueSink) localArg2;
                ClickAction isEnabled = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                InputSupport.inputRow(leadingContent, trailingContent, headlineContent, isEnabled, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                StringResource host = (StringResource) localArg0;
                List network = (List) localArg1;
                String networkPickerTitle = (String) localArg2;
                ValueSink onRetryClick = (ValueSink) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                NetworkPickers.picker(host, network, networkPickerTitle, onRetryClick, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            // Forwards to PlayerViews.player with the constant 9, captures in stored order.
            case 18: {
                PlayerUi2 leadingContent = (PlayerUi2) localArg0;
                AnimatorPair selectionMode = (AnimatorPair) localArg1;
                ClickAction sheetState = (ClickAction) localArg2;
                Modifier2 sortOption = (Modifier2) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlayerViews.player(leadingContent, selectionMode, sheetState, sortOption, composer, BitmaskUtil.updateChangedFlags(9));
                return unit;
            }
            // Unlike the other forwards, ProfileViews.profile takes the flags first, then arg2,
            // the composer, arg3, arg1 and arg0.
            case 19: {
                ProfileState isMuted = (ProfileState) localArg0;
                ItemState snackbarHostState = (ItemState) localArg1;
                ClickAction onAnalysesFiltered = (ClickAction) localArg2;
                Modifier2 onExportClick = (Modifier2) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ProfileViews.profile(BitmaskUtil.updateChangedFlags(9), onAnalysesFiltered, composer, onExportClick, snackbarHostState, isMuted);
                return unit;
            }
            // Two ButtonWithIcon calls: Play with the label from arg0, the click from arg1 and
            // true in the fifth position, then Shuffle with the label from arg2, the click from
            // arg3, false in that position and 84 as its second float where the first call passes
            // 0.
            case 24: {
                String primaryLabel = (String) localArg0;
                ClickAction onPrimaryAction = (ClickAction) localArg1;
                String secondaryLabel = (String) localArg2;
                ClickAction onSecondaryAction = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    AppIcon playIcon = AppIcon.Play;
                    AppUtils3.ButtonWithIcon(playIcon, primaryLabel, onPrimaryAction, null, true, false, 0.0f, false, null, null, 0.0f, false, null, composer, 24582, 0, 8168);
                    AppTheme.iconSizes.getClass();
                    AppUtils3.ButtonWithIcon(AppIcon.Shuffle, secondaryLabel, onSecondaryAction, null, false, false, 0.0f, false, null, null, 84.0f, false, null, composer, 6, 0, 7160);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8: the restart block of CategoryChips.chips.
            case 8: {
                // The Callback2 and both ValueSink captures go through in stored order, with the
                // constant 3457.
                Callback2 toggleSelectedCategory = (Callback2) localArg0;
                Modifier2 indicatorColor = (Modifier2) localArg1;
                ValueSink externalSink = (ValueSink) localArg2;
                ValueSink field = (ValueSink) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CategoryChips.chips(toggleSelectedCategory, indicatorColor, externalSink, field, composer, BitmaskUtil.updateChangedFlags(3457));
                return unit;
            }
            // Variant 11: the restart block of StorageViews.storage.
            case 11: {
                // Forwards in stored order with the constant 1, like branches 1 and 13.
                ClickAction client = (ClickAction) localArg0;
                Modifier2 integer = (Modifier2) localArg1;
                StorageState localStorageClient = (StorageState) localArg2;
                StorageInfo time = (StorageInfo) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                StorageViews.storage(client, integer, localStorageClient, time, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 12: the restart block of the library's summary (ComposeSupport.librarySummary).
            case 12: {
                LibrarySnapshot player = (LibrarySnapshot) localArg0;
                // The second capture is cast to Integer, so it must be an Integer or null; it is
                // passed on boxed.
                Integer items = (Integer) localArg1;
                ClickAction onDismiss = (ClickAction) localArg2;
                Modifier2 duration = (Modifier2) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeSupport.librarySummary(player, items, onDismiss, duration, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 20: the restart block of DialogHosts.host.
            case 20: {
                // arg0 is itself a ComposeFunction2 that is handed on to DialogHosts.host, not
                // invoked here.
                ComposeFunction2 value = (ComposeFunction2) localArg0;
                ValueSink messageResId = (ValueSink) localArg1;
                ClickAction lineColor = (ClickAction) localArg2;
                SuspendSink dialogContent = (SuspendSink) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                DialogHosts.host(value, messageResId, lineColor, dialogContent, composer, BitmaskUtil.updateChangedFlags(1));
                return unit;
            }
            // Variant 2: an expandable actions menu, its toggle on the modifier over the actions and the
            // menu that the resource host shows, which closes it.
            case 2: {
                Modifier2 modifier = (Modifier2) localArg0;
                StateCell isExpanded = (StateCell) localArg1;
                ContentLambda actionsContent = (ContentLambda) localArg2;
                ComposeResourceHost resourceHost = (ComposeResourceHost) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The toggle callback, ExpandedUpdater variant 2 over the StateCell, is stored
                    // the first time the slot is empty and then reused; no input is compared, so
                    // it stays bound to the cell seen first.
                    Object obj = composer.rememberedValue();
                    if (obj == composerKey) {
                        obj = new ExpandedUpdater(2, isExpanded);
                        composer.updateRememberedValue(obj);
                    }
                    // toggleable wraps the modifier capture with that callback before the box's
                    // measure policy and modifier are set.
                    Modifier2 mod = InputSupport.toggleable(modifier, (ValueSink) obj);
                    // Box measure policy from the box alignment; the node is then emitted with the
                    // same start, create-or-reuse and setter sequence as branch 22.
                    MeasureRule policy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true);
                    Integer token = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap stateObj = composer.currentLocals();
                    Modifier2 finalMod = ComposeSupport.materializeModifier(composer, mod);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdates.set(NodeSetters.setLocals, composer, stateObj);
                    NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, token);
                    NodeUpdates.finishHash(composer);
                    NodeUpdates.set(NodeSetters.setModifier, composer, finalMod);
                    // The actions are invoked with the composer and 0 inside the node, before the
                    // menu, so they come first within the box.
                    actionsContent.invoke(composer, 0);
                    // A second remembered slot holds ExpandedDismiss variant 4 over the same cell,
                    // again built only once; the resource host receives it as a ValueSupplier2
                    // together with the constant 6.
                    Object obj2 = composer.rememberedValue();
                    if (obj2 == composerKey) {
                        obj2 = new ExpandedDismiss(4, isExpanded);
                        composer.updateRememberedValue(obj2);
                    }
                    resourceHost.render((ValueSupplier2) obj2, composer, 6);
                    // Closes the box node only after the menu is rendered, so the menu is emitted
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 23: a search field under its hint, which shows while the title is empty.
            case 23: {
                String sectionTitle = (String) localArg0;
                String emptyTitle = (String) localArg1;
                SearchFieldColors emptyMessage = (SearchFieldColors) localArg2;
                ComposeFunction2 searchField = (ComposeFunction2) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The hint appears only when the title's length is 0; any other title takes
                    // the other arm, which opens and closes an empty group under its own key so
                    // that both arms leave one group.
                    if (sectionTitle.length() == 0) {
                        composer.startReplaceGroup(1108839430);
                        // The semantics callback, SemanticsSetter variant 9, is stored once with
                        // no inputs compared and is applied on the alignment receiver to make the
                        // hint text's modifier.
                        Object semanticsSetter = composer.rememberedValue();
                        if (semanticsSetter == composerKey) {
                            semanticsSetter = new SemanticsSetter(9);
                            composer.updateRememberedValue(semanticsSetter);
                        }
                        Modifier2 contentDescription = SemanticsModifiers.semantics(alignment, (ValueSink) semanticsSetter);
                        // The hint text is arg1, drawn in the body type style and the hint colour
                        // from the SearchFieldColors in arg2.
                        long titleColor = emptyMessage.hintColor;
                        UiBasics.text(emptyTitle, contentDescription, TypeStyle.body, titleColor, 1, 0, null, 0, null, composer, 24960, 480);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1108987424);
                        composer.endGroup(false);
                    }
                    // The search field from arg3 runs in both arms and after the hint, so the
                    // hint, when shown, is emitted before the field.
                    searchField.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dialog for a detected device: a title, a message with the device's name, a confirm
            // button and a Ghost-styled second button, shown with the steering-wheel icon; arg3 is
            // also handed to the dialog itself.
            case 3: {
                AudioDeviceItem contentColor = (AudioDeviceItem) localArg0;
                SettingsHolder2 itemSeedData = (SettingsHolder2) localArg1;
                SettingsHolder2 enableShuffleAction = (SettingsHolder2) localArg2;
                ClickAction onToggleFavorite = (ClickAction) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String titleImage = Utf8Util.getString((StringResource) DialogStrings.titleText.getValue(), composer, 0);
                    // The dialog message is formatted with the detected device's name.
                    String optionsTitle = Utf8Util.getFormattedString((StringResource) DialogStrings.messageText.getValue(), new Object[]{contentColor.name}, composer);
                    String dismissText = Utf8Util.getString((StringResource) DialogStrings.primaryButtonText.getValue(), composer, 0);
                    // The single | evaluates both changedInstance calls on every pass rather than
                    // stopping at the first true; the confirm callback is rebuilt when either
                    // instance changed or the slot is empty.
                    boolean changed = composer.changedInstance(itemSeedData) | composer.changedInstance(contentColor);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == composerKey) {
                        // DeviceClick variant 27 captures the settings holder from arg1 and the
                        // device.
                        obj = new DeviceClick(itemSeedData, contentColor, 27);
                        composer.updateRememberedValue(obj);
                    }
                    ClickAction onDismiss = (ClickAction) obj;
                    ButtonSpec action1 = new ButtonSpec(dismissText, onDismiss, null, null, false, false, 60);
                    String optionsMessage = Utf8Util.getString((StringResource) DialogStrings.secondaryButtonText.getValue(), composer, 0);
                    // The second callback also depends on arg3, which is compared with changed
                    // rather than changedInstance, and it combines arg2, the device and arg3 in
                    // DeviceAction variant 8.
                    boolean changed2 = composer.changedInstance(enableShuffleAction) | composer.changedInstance(contentColor) | composer.changed(onToggleFavorite);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == composerKey) {
                        obj2 = new DeviceAction(8, enableShuffleAction, contentColor, onToggleFavorite);
                        composer.updateRememberedValue(obj2);
                    }
                    ClickAction onOptionsClick = (ClickAction) obj2;
                    ButtonSpec action2 = new ButtonSpec(optionsMessage, onOptionsClick, ButtonStyle.Ghost, null, false, false, 56);
                    AppIcon closeIcon = AppIcon.SteeringWheel;
                    // Both ButtonSpecs are built anew on each pass; only their click callbacks
                    // come from remembered slots.
                    Dialogs.dialog(titleImage, optionsTitle, action1, action2, onToggleFavorite, new IconSpec(closeIcon, null), null, composer, 0, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Draws a row for each Bluetooth device in arg0, or one fallback row when the list is
            // null or empty.
            case 6: {
                List networks = (List) localArg0;
                ModelOn onItemPlayAction = (ModelOn) localArg1;
                SettingsHolder2 mutableFlow = (SettingsHolder2) localArg2;
                StateCell coroutineScope = (StateCell) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Null and empty lists both take the fallback arm, so the loop never runs on
                    // an empty list.
                    if (networks != null && !networks.isEmpty()) {
                        composer.startReplaceGroup(191576084);
                        // Elements are cast to BluetoothDeviceInfo as the loop reaches them, so a
                        // wrong element type fails partway through the list. Each element gets its
                        // own rememberedValue call inside the one group, and its slot is rebuilt
                        // as DeviceClick variant 2 when the holder or that element changed.
                        for (BluetoothDeviceInfo network : (List<BluetoothDeviceInfo>) networks) {
                            String networkTitle = network.name;
                            boolean changed2 = composer.changedInstance(mutableFlow) | composer.changedInstance(network);
                            Object obj2 = composer.rememberedValue();
                            if (changed2 || obj2 == composerKey) {
                                obj2 = new DeviceClick(mutableFlow, network, 2);
                                composer.updateRememberedValue(obj2);
                            }
                            ClickAction onNetworkClick = (ClickAction) obj2;
                            // Each row shows the device name with a Bluetooth icon and the
                            // remembered click.
                            ListRows.row(networkTitle, null, null, AppIcon.Bluetooth, null, onNetworkClick, false, null, false, composer, 3072, 470);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(191226776);
                        // The fallback row shows the no-devices title and message with a plus
                        // icon; its click is DeviceAction variant 10 over arg1, arg2 and arg3,
                        // rebuilt when arg1 or arg2 changes.
                        String errorTitleText = Utf8Util.getString((StringResource) SettingsStrings.noDevicesTitle.getValue(), composer, 0);
                        String errorMessageText = Utf8Util.getString((StringResource) SettingsStrings.noDevicesMessage.getValue(), composer, 0);
                        boolean changed = composer.changedInstance(onItemPlayAction) | composer.changedInstance(mutableFlow);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == composerKey) {
                            obj = new DeviceAction(10, onItemPlayAction, mutableFlow, coroutineScope);
                            composer.updateRememberedValue(obj);
                        }
                        ClickAction onRetryAction = (ClickAction) obj;
                        ListRows.row(errorTitleText, null, errorMessageText, AppIcon.Plus, null, onRetryAction, false, null, false, composer, 3072, 466);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Settings content in three rows: a toggle bound to prefs.carAutoEnter with a note, a
            // selection row summarising the list in arg2, and a toggle bound to prefs.carAutoPlay.
            case 7: {
                Prefs prefs = (Prefs) localArg0;
                ChangeDispatcher coroutineScope = (ChangeDispatcher) localArg1;
                List proxy = (List) localArg2;
                ModelOn globalResourceLoader = (ModelOn) localArg3;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String labelText = Utf8Util.getString((StringResource) SettingsStrings.carAuto.getValue(), composer, 0);
                    String valueText = Utf8Util.getString((StringResource) SettingsStrings.carAutoNote.getValue(), composer, 0);
                    // Both toggle states are read from the Prefs capture on each pass and shown
                    // through Trailings.toggle; the row itself gets no click action.
                    boolean onLabel = prefs.carAutoEnter;
                    boolean changed = composer.changedInstance(coroutineScope);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == composerKey) {
                        // Both toggles share the controller but differ by the int passed to
                        // FeatureToggleLambda, 3 and 4. Each is rebuilt only when the controller
                        // instance changes.
                        obj = new FeatureToggleLambda(coroutineScope, 3);
                        composer.updateRememberedValue(obj);
                    }
                    ListRows.row(labelText, null, valueText, null, Trailings.toggle((ValueSink) obj, onLabel), null, false, null, false, composer, 0, 490);
                    String labelValue = Utf8Util.getString((StringResource) SettingsStrings.selectionTitle.getValue(), composer, 0);
                    // The joined summary is built inside its own replace group; LabelMapper
                    // variant 25 is stored once, with no inputs compared.
                    composer.startReplaceGroup(-1331281209);
                    Object labelMapper = composer.rememberedValue();
                    if (labelMapper == composerKey) {
                        labelMapper = new LabelMapper(25);
                        composer.updateRememberedValue(labelMapper);
                    }
                    String selectedIds = CollectionKt.joinToString(proxy, null, null, null, (ValueSink) labelMapper, 31);
                    // Example: an empty list in arg2 joins to a string of length 0, so the
                    // selectionEmpty resource is shown in its place.
                    if (selectedIds.length() == 0) {
                        selectedIds = Utf8Util.getString((StringResource) SettingsStrings.selectionEmpty.getValue(), composer, 0);
                    }
                    composer.endGroup(false);
                    // The selection row's click is SelectionClick variant 0 over arg3, rebuilt
                    // when that instance changes.
                    boolean changed2 = composer.changedInstance(globalResourceLoader);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == composerKey) {
                        obj2 = new SelectionClick(globalResourceLoader, 0);
                        composer.updateRememberedValue(obj2);
                    }
                    ClickAction onSelectionClick = (ClickAction) obj2;
                    ListRows.row(labelValue, null, selectedIds, null, null, onSelectionClick, false, null, false, composer, 0, 474);
                    String analyticsLabel = Utf8Util.getString((StringResource) SettingsStrings.carAutoplay.getValue(), composer, 0);
                    boolean currentValue = prefs.carAutoPlay;
                    boolean changed3 = composer.changedInstance(coroutineScope);
                    Object obj3 = composer.rememberedValue();
                    if (changed3 || obj3 == composerKey) {
                        obj3 = new FeatureToggleLambda(coroutineScope, 4);
                        composer.updateRememberedValue(obj3);
                    }
                    // Unlike the first toggle row, this one has no note text.
                    ListRows.row(analyticsLabel, null, null, null, Trailings.toggle((ValueSink) obj3, currentValue), null, false, null, false, composer, 0, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every other screenId (none is made but those above) falls through to the editor variant:
            // the restart block of EditorViews.editor.
            default: {
                // The editor branch forwards in stored order with the constant 9, the same
                // constant as branches 17, 18 and 19.
                TextEditor onElementClick = (TextEditor) localArg0;
                EditorState receiver = (EditorState) localArg1;
                EditorTools dismiss = (EditorTools) localArg2;
                EditorCallbacks click = (EditorCallbacks) localArg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                EditorViews.editor(onElementClick, receiver, dismiss, click, composer, BitmaskUtil.updateChangedFlags(9));
                return unit;
            }
        }
    }
}
