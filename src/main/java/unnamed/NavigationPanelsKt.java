/*
 * Compose UI functions for the app's navigation shell, written as explicit composer calls. Each
 * function opens a restart group and merges the caller's change bits with its own check of each
 * parameter. It runs its body unless every parameter reports unchanged. On exit it registers an
 * update object that reruns it with the same arguments. Values shared across the shell are read
 * from the static surfaceLevel holders through composer.consume, and remembered objects are
 * rebuilt only when the inputs they capture change.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Composable entry points for the navigation shell, together with the holders used as composition
 * locals. surfaceLevel3 carries the PanelState created in AppWindowSetup. surfaceLevel2 carries
 * the toggle action, surfaceLevel4 the overlay flag state, and surfaceLevel5 is read by
 * NavigationRail. The root's shell composables that PlayerBottomBarBlock calls (PlaybackContent,
 * MessageEffects, PlayerBottomBar) are here, and the insets sides of the list-detail scaffold's
 * panes (windowSizeFlags, expandedSizeFlags).
 */
public abstract class NavigationPanelsKt {

    /**
     * Each holder wraps its own FactoryProvider, numbered 1 to 6 in declaration order. Readers
     * cast what composer.consume returns: surfaceLevel3 is read as a PanelState and surfaceLevel5
     * as a ValueHolder.
     */
    public static final EmptyHolder surfaceLevel1;
    public static final EmptyHolder surfaceLevel2;
    public static final EmptyHolder surfaceLevel3;
    public static final EmptyHolder surfaceLevel4;
    public static final EmptyHolder surfaceLevel5;
    public static final EmptyHolder surfaceLevel6;

    /**
     * The dp thresholds below are plain constants set in the static block; nothing in this class
     * reads them.
     */
    public static final float compactWidthDp;

    public static final float mediumWidthDp;

    public static final float mediumHeightDp;

    public static final float compactHeightDp;

    public static final float minHeightDp;

    public static final int windowSizeFlags;

    public static final int expandedSizeFlags;

    static {
        surfaceLevel1 = new EmptyHolder(new FactoryProvider(1));
        surfaceLevel2 = new EmptyHolder(new FactoryProvider(2));
        surfaceLevel3 = new EmptyHolder(new FactoryProvider(3));
        surfaceLevel4 = new EmptyHolder(new FactoryProvider(4));
        surfaceLevel5 = new EmptyHolder(new FactoryProvider(5));
        surfaceLevel6 = new EmptyHolder(new FactoryProvider(6));
        compactWidthDp = 600.0f;
        mediumWidthDp = 840.0f;
        mediumHeightDp = 480.0f;
        compactHeightDp = 480.0f;
        minHeightDp = 420.0f;
        // Both flag sets share HEIGHT_FLAG and differ only in the width flag, COMPACT_WIDTH_FLAG
        // here and EXPANDED_FLAG below.
        windowSizeFlags = SizeFlags.COMPACT_WIDTH_FLAG | SizeFlags.HEIGHT_FLAG;
        expandedSizeFlags = SizeFlags.EXPANDED_FLAG | SizeFlags.HEIGHT_FLAG;
    }

    public static final void PlaybackContent(
            NavState navState,
            NavigationViewModel viewModel,
            ColorScheme colorScheme,
            boolean wideLayout,
            ColorState colorState,
            Composer composer,
            int changed) {
        VerticalAlignment topAlignment = AlignmentValues.verticalTop;
        VerticalAlignment expandFrom = AlignmentValues.verticalBottom;
        VerticalAlignment centerAlignment = AlignmentValues.verticalCenter;
        composer.startRestartGroup(705750690);
        int iChanged;
        // Each parameter owns a slot in the change bits: 6, 48, 384, 3072 and 24576 for the five
        // parameters. A slot is filled here only when the caller left it zero, with the higher bit
        // meaning changed (4, 32, ...) and the lower bit meaning unchanged (2, 16, ...).
        if ((changed & 6) == 0) {
            iChanged = (composer.changedInstance(navState) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in the caller's flags picks an identity comparison through changedInstance
            // instead of changed for the view model.
            iChanged |= ((changed & 64) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changed(colorScheme) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changed(wideLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changed(colorState) ? 16384 : 8192;
        }
        // The mask 9363 covers bit 0 plus the "unchanged" bit of all five slots, and 9362 is that
        // set without bit 0. The body is skipped only when bit 0 is clear and all five parameters
        // report unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            CacheConfig currentConfig = AppTheme.currentConfig(composer);
            MutableState mutableStateCollectState = StateHelper.collectState(viewModel.sharedCacheFlow, composer);
            MutableState mutableStateCollectState2 = StateHelper.collectState(viewModel.searchResultFlow, composer);
            ReadableState mutableStateCollectState3 = StateHelper.collectState(viewModel.miniHiddenFlow, composer);
            // The PanelState provided through surfaceLevel3 is handed on to PlaybackContentBlock.
            PanelState panelState = (PanelState) composer.consume(NavigationPanelsKt.surfaceLevel3);
            String string$default = Utf8Util.rememberResult((TextResource) PlaybackStrings.title.getValue(), composer, 0);
            String string$default2 = Utf8Util.rememberResult((TextResource) CommonStrings.message.getValue(), composer, 0);
            SpringSpec springSpecRememberSpring = AnimationHelper.rememberSpring(composer);
            // The track id comes from the shared player snapshot and falls back to
            // navState.nowPlaying when the snapshot has none.
            Number number = ((PlayerSnapshot) mutableStateCollectState.getValue()).trackId;
            if (number == null) {
                number = navState.nowPlaying;
            }
            // The state is created once and then only overwritten with non-null ids. After the id
            // turns null it keeps the last one, so PlaybackContentBlock still receives an id while
            // visibility is false.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = StateFactory.mutableStateOf(number);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            if (number != null) {
                mutableState.setValue(Long.valueOf(number.longValue()));
            }
            // The panel shows only when some id exists and the mini-hidden flow reports false.
            // Example: an id of 7 with miniHidden true gives false.
            boolean visible = number != null && !((Boolean) mutableStateCollectState3.getValue()).booleanValue();
            MotionSpec sizeSpec = currentConfig.sizeSpec;
            MotionSpec fadeSpec = currentConfig.fadeSpec;
            SpringSpec enterSizeSpec = MotionSpecs.sizeAnimationSpec(currentConfig, sizeSpec);
            TransitionSpec defaultSpec = Transitions.DEFAULT;
            HorizontalAlignment horizontalStart = AlignmentValues.horizontalStart;
            SizeFunctions enterSize = SizeFunctions.enterSize;
            HorizontalAlignment horizontalEnd = AlignmentValues.horizontalEnd;
            VerticalAlignment bottomAlignment;
            // In the middle branch, taken when start differs from end but equals itself,
            // expandFrom keeps verticalBottom. The first branch swaps in the centre alignment
            // instead.
            if (Checks.areEqual(horizontalStart, horizontalEnd)) {
                bottomAlignment = expandFrom;
                expandFrom = centerAlignment;
                centerAlignment = expandFrom;
            } else if (Checks.areEqual(horizontalStart, horizontalStart)) {
                bottomAlignment = expandFrom;
            } else {
                bottomAlignment = expandFrom;
                expandFrom = topAlignment;
            }
            SizeLambda enterSizeLambda = new SizeLambda(0, enterSize);
            // Enter grows the content from expandFrom using the size spring derived from the
            // theme's size spec, then adds a fade-in timed by the fade spec.
            EnterTransitionImpl enterTransition = new EnterTransitionImpl(new TransitionData(null, null, new ChangeSize(expandFrom, enterSizeLambda, enterSizeSpec, true), null, null, 123));
            EnterTransitionImpl enterWithFade = enterTransition.plus(Transitions.fadeIn(MotionSpec.durationOf(fadeSpec), 2));
            SpringSpec exitSizeSpec = MotionSpecs.sizeAnimationSpec(currentConfig, currentConfig.sizeSpec);
            SizeFunctions exitSize = SizeFunctions.exitSize;
            // The exit alignment follows the same three-way choice as the enter one. In the middle
            // case it is bottomAlignment, so the exit shrinks toward the same edge the enter grew
            // from.
            VerticalAlignment shrinkTowards = Checks.areEqual(horizontalStart, horizontalEnd) ? centerAlignment : Checks.areEqual(horizontalStart, horizontalStart) ? bottomAlignment : topAlignment;
            SizeLambda exitSizeLambda = new SizeLambda(1, exitSize);
            AnimatedVisibilities.animatedVisibility(visible, null, enterWithFade,
                    new ExitTransitionImpl(new TransitionData(null, null, new ChangeSize(shrinkTowards, exitSizeLambda, exitSizeSpec, true), null, null, 123)).plus(Transitions.fadeOut(MotionSpec.durationOf(fadeSpec), 2)),
                    null, ComposableLambdas.rememberLambda(1081716938, new PlaybackContentBlock(viewModel, colorScheme, colorState, panelState, string$default, string$default2, navState, springSpecRememberSpring, wideLayout, mutableState, mutableStateCollectState, mutableStateCollectState2), composer), composer, 196608, 18);
        } else {
            // On a skipped pass, earlier output is kept and no flows are collected anew.
            composer.skipToGroupEnd();
        }
        // The update object is attached only when a scope is returned. It carries the original
        // caller flags, not the merged ones, so a rerun recomputes its own checks.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PlaybackContentUpdate(navState, viewModel, colorScheme, wideLayout, colorState, changed);
        }
    }

    public static final void MessageEffects(NavigationViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(161875603);
        // Unlike PlaybackContent, the view model's slot is always checked here, whatever the
        // caller passed. The body then runs unless (iChanged & 3) is exactly 2.
        int iChanged = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            PanelState panelState = (PanelState) composer.consume(surfaceLevel3);
            String promptTitle = Utf8Util.rememberResult((TextResource) PromptStrings.promptTitle.getValue(), composer, 0);
            String promptMessage = Utf8Util.rememberResult((TextResource) PromptStrings.promptMessage.getValue(), composer, 0);
            String noticeTitle = Utf8Util.rememberResult((TextResource) PromptStrings.noticeTitle.getValue(), composer, 0);
            String noticeMessage = Utf8Util.rememberResult((TextResource) PromptStrings.noticeMessage.getValue(), composer, 0);
            // The AppSettings lookup runs only on first composition. When DependencyRoot.instance
            // is null, null is remembered; because that is not EMPTY, the lookup is not retried
            // and the notice effect receives null settings.
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            if (objRememberedValue == emptyComposerKey) {
                DependencyApp dependencyApp = DependencyRoot.instance;
                if (dependencyApp != null) {
                    objRememberedValue = (AppSettings) ((ScopeRegistry) dependencyApp.container.rootScope).get(Reflect.kotlinClass(AppSettings.class));
                } else {
                    objRememberedValue = null;
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            AppSettings appSettings = (AppSettings) objRememberedValue;
            String alertTitle = Utf8Util.rememberResult((TextResource) AlertStrings.alertTitle.getValue(), composer, 0);
            String alertMessage = Utf8Util.rememberResult((TextResource) AlertStrings.alertMessage.getValue(), composer, 0);
            // A value of 4 in the view model's slot means it was already found changed, which lets
            // the short-circuit skip a second changedInstance call.
            int viewModelFlags = iChanged & 14;
            // The non-short-circuit | evaluates every composer.changed check on each pass, so a
            // true result from one check does not skip the checks after it.
            boolean alertChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changed(panelState) | composer.changed(alertTitle) | composer.changed(alertMessage);
            Object objRememberedValue2 = composer.rememberedValue();
            if (alertChanged || objRememberedValue2 == emptyComposerKey) {
                // The alert and prompt effects share the MessageEffect type and differ only in
                // their texts and the final int argument. Each is rebuilt when the view model,
                // panel state or one of its own two texts changes.
                objRememberedValue2 = new MessageEffect(viewModel, panelState, alertTitle, alertMessage, null, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeFunction2 alertEffect = (ComposeFunction2) objRememberedValue2;
            Unit unit = Unit.INSTANCE;
            // The alert and prompt effects get the constant Unit as their key. The notice effect
            // below gets appSettings, the only key here that can change.
            MusicComposables.rememberScopedObject(alertEffect, composer, unit);
            boolean promptChanged = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changed(panelState) | composer.changed(promptTitle) | composer.changed(promptMessage);
            Object objRememberedValue3 = composer.rememberedValue();
            if (promptChanged || objRememberedValue3 == emptyComposerKey) {
                MessageEffect messageEffect = new MessageEffect(viewModel, panelState, promptTitle, promptMessage, null, 1);
                composer.updateRememberedValue(messageEffect);
                objRememberedValue3 = messageEffect;
            }
            MusicComposables.rememberScopedObject((ComposeFunction2) objRememberedValue3, composer, unit);
            // The notice effect also depends on the AppSettings instance, so a different or newly
            // available settings object rebuilds it.
            boolean noticeChanged = composer.changedInstance(appSettings) | (viewModelFlags == 4 || composer.changedInstance(viewModel)) | composer.changed(panelState) | composer.changed(noticeTitle) | composer.changed(noticeMessage);
            Object objRememberedValue4 = composer.rememberedValue();
            if (noticeChanged || objRememberedValue4 == emptyComposerKey) {
                PromptEffect promptEffect = new PromptEffect(appSettings, viewModel, panelState, noticeTitle, noticeMessage, null, 12);
                composer.updateRememberedValue(promptEffect);
                objRememberedValue4 = promptEffect;
            }
            MusicComposables.rememberScopedObject((ComposeFunction2) objRememberedValue4, composer, appSettings);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The final 7 is passed to MessageEffectsUpdate as it stands, alongside the caller's
            // flags.
            recomposeScopeEndRestartGroup.updateBlock = new MessageEffectsUpdate(viewModel, changed, 7);
        }
    }

    public static final void PlayerBottomBar(
            NavState navState, boolean wideLayout, NavigationViewModel navigationViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1479555334);
        // All three slots are filled unconditionally and ORed with the caller's flags. The mask
        // 147 then tests bit 0 plus the three unchanged bits, whose sum without bit 0 is 146.
        int iChanged = changed | (composer.changedInstance(navState) ? 4 : 2) | (composer.changed(wideLayout) ? 32 : 16) | (composer.changedInstance(navigationViewModel) ? 256 : 128);
        int notChanged = 0;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            int stackCount;
            // The depth counted for back handling is either the first-run list's size or the
            // summed stacks of Home and the current tab. Home is counted once when it is the
            // current tab. Example: tab Search with a Home stack of 2 and a Search stack of 1
            // gives 3.
            if (navState.hasFirstRun()) {
                stackCount = navState.firstRun.size();
            } else {
                Tab tab = navState.tab;
                Tab home = Tab.Home;
                stackCount = 0;
                Iterator it = (tab == home ? AppUtils.singletonListOf(home) : AppUtils.listOfVararg(new Tab[]{home, tab})).iterator();
                while (it.hasNext()) {
                    Tab navTab = (Tab) it.next();
                    stackCount += navState.stackFor(navTab).size();
                }
            }
            SelectionState selectionStateRememberSelectionState = MusicScreensKt.rememberSelectionState(IdleState.INSTANCE, null, composer, 6, 6);
            // Back is handled here only in a wide layout or with at most one stacked entry, only
            // when a current entry exists, and only when the player is not in full Player mode or
            // a sheet, dialog or car overlay is open. Example: a compact layout with stackCount 3
            // leaves it disabled.
            boolean backEnabled = (wideLayout || stackCount <= 1) && navState.currentEntry() != null
                    && (navState.player != PlayerMode.Player || navState.sheet != null || navState.dialog != null || navState.car != null);
            // A value of 256 in bits 896 means the view model's slot is already marked changed, so
            // the back action is rebuilt without asking the composer.
            int viewModelChanged = (iChanged & 896) == 256 || composer.changedInstance(navigationViewModel) ? 1 : notChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (viewModelChanged != 0 || objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new ViewModelLambda(navigationViewModel, 21);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered ViewModelLambda is the action run on back, and its enabled flag is
            // backEnabled.
            AnimationHelper.backHandler(selectionStateRememberSelectionState, backEnabled, null, (ClickAction) objRememberedValue, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new PlayerBottomBarUpdate(navState, wideLayout, navigationViewModel, changed, 6);
        }
    }

    public static final void NavigationRail(
            NavState navState,
            NavigationViewModel navigationViewModel,
            Placement placement,
            boolean wideLayout,
            ColorScheme colorScheme,
            Callback callback,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-828520073);
        // Five slots are filled here, but the callback's slot at 65536 is not. The mask 74899
        // includes that slot's unchanged bit, so the body can be skipped only when the caller's
        // flags already mark the callback unchanged. Placement is compared by its ordinal.
        int iChanged = changed | (composer.changedInstance(navState) ? 4 : 2) | (composer.changedInstance(navigationViewModel) ? 32 : 16) | (composer.changed(placement.ordinal()) ? 256 : 128) | (composer.changed(wideLayout) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            // This dp state starts at 0 and is created once. The same object goes to
            // PointerSizeAction, the StateBundle and RailContentBlock, so what one writes the
            // others read.
            if (objRememberedValue == emptyComposerKey) {
                objRememberedValue = StateFactory.mutableStateOf(new DpValue(0.0f));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            boolean zChanged = composer.changed(densityScope);
            Object objRememberedValue2 = composer.rememberedValue();
            // The pointer action is rebuilt only when the density changes. The callback it
            // captures is the one seen at that time.
            if (zChanged || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new PointerSizeAction(10, densityScope, callback, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback callback2 = (Callback) objRememberedValue2;
            ColorState pointerModifier = ModifierHelpers.withPointer(AlignmentCompanion.INSTANCE, callback2);
            // This is indexed by Tab's ordinal, so reordering Tab changes which TabKind is
            // picked.
            TabKind tabKind = (TabKind) TabKind.byOrdinal.get(navState.tab.ordinal());
            int viewModelFlags = iChanged & 112;
            // Java binds == tighter than |, so this is changedInstance OR a slot value of 32, and
            // the ternary turns the result into 1 or 0.
            int viewModelChanged = composer.changedInstance(navigationViewModel) | viewModelFlags == 32 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (viewModelChanged != 0 || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new EventForwarder(navigationViewModel, 16);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback3 = (Callback) objRememberedValue3;
            WeakHashMap weakHashMap = DisplayCache.cache;
            // dpValue is the window configuration's resolved scale as a float. It feeds both the
            // rail effect and the content width below.
            float dpValue = ComposeSupport2.resolveScale(WindowSupport.current(composer).config, composer).getValue();
            boolean railPane = placement == Placement.RailPane;
            Boolean boolValueOf = Boolean.valueOf(railPane);
            boolean zChanged2 = composer.changed(railPane) | composer.changed(dpValue);
            Object objRememberedValue4 = composer.rememberedValue();
            // The rail effect is rebuilt when the RailPane choice or the scale changes, and it
            // runs keyed by the RailPane flag.
            if (zChanged2 || objRememberedValue4 == emptyComposerKey) {
                objRememberedValue4 = new RailEffect(railPane, callback, dpValue, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MusicComposables.rememberScopedObject((ComposeFunction2) objRememberedValue4, composer, boolValueOf);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyComposerKey) {
                objRememberedValue5 = new RailPaneState();
                composer.updateRememberedValue(objRememberedValue5);
            }
            RailPaneState railPaneState = (RailPaneState) objRememberedValue5;
            // The 48 dp size becomes pixels through the current density, so a density change
            // yields a new value and a new SizeHolder. At density 2 it is 96 px.
            float fDpToPx = densityScope.dpToPx(48.0f);
            boolean zChanged3 = composer.changed(fDpToPx);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == emptyComposerKey) {
                objRememberedValue6 = new SizeHolder(fDpToPx);
                composer.updateRememberedValue(objRememberedValue6);
            }
            SizeHolder sizeHolder = (SizeHolder) objRememberedValue6;
            Tab navTab = navState.tab;
            Integer stackSize = navState.stackFor(navTab).size();
            // The reset effect is rebuilt only for a new SizeHolder. It runs keyed on the current
            // tab and that tab's stack size, so switching tabs or pushing or popping an entry
            // triggers it again.
            boolean zChanged4 = composer.changedInstance(sizeHolder);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == emptyComposerKey) {
                objRememberedValue7 = new SizeResetEffect(sizeHolder, null, 14);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MusicComposables.rememberTwoKeyed(navTab, stackSize, (ComposeFunction2) objRememberedValue7, composer);
            MutableState mutableStateRememberState = StateFactory.rememberState(Boolean.valueOf(railPane), composer);
            MutableState mutableStateRememberState2 = StateFactory.rememberState(new DpValue(dpValue), composer);
            Object objRememberedValue8 = composer.rememberedValue();
            // The wrapper is built only on first composition. It holds the two remembered states
            // and the shared dp state as objects, not their values at that time.
            if (objRememberedValue8 == emptyComposerKey) {
                StateBundle stateBundle = new StateBundle(3, mutableStateRememberState, mutableStateRememberState2, mutableState);
                objRememberedValue8 = new StateWrapper(stateBundle);
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateWrapper stateWrapper = (StateWrapper) objRememberedValue8;
            int viewModelChanged2 = composer.changed(navigationViewModel) | viewModelFlags == 32 ? 1 : 0;
            Object objRememberedValue9 = composer.rememberedValue();
            // The slot provider is a chain of nested Scope objects around the view model, rebuilt
            // only when the view model changes.
            if (viewModelChanged2 != 0 || objRememberedValue9 == emptyComposerKey) {
                SlotHolder slotHolder = new SlotHolder(1, navigationViewModel);
                Scope composableLambda = new Scope(727210059, true, slotHolder);
                ComposableLambdaAction composableLambdaAction = new ComposableLambdaAction(composableLambda, 3);
                Scope composableLambda2 = new Scope(-846116651, true, composableLambdaAction);
                SlotWrapper slotWrapper = new SlotWrapper(composableLambda2);
                SlotHolder slotHolder2 = new SlotHolder(0, slotWrapper);
                objRememberedValue9 = new Scope(1477386365, true, slotHolder2);
                composer.updateRememberedValue(objRememberedValue9);
            }
            SlotProvider slotProvider = (SlotProvider) objRememberedValue9;
            AppTheme.currentDimension(composer);
            AppTheme.currentDimension(composer);
            // The width argument is 166 plus the resolved scale value, for example 190 when
            // dpValue is 24.
            Scope composableLambdaA = ComposableLambdas.rememberLambda(1157371405, new RailContentBlock(railPaneState, sizeHolder, placement, wideLayout, railPane, 166.0f + dpValue, slotProvider, navState, stateWrapper, mutableState), composer);
            if (placement != Placement.Bar) {
                composer.startReplaceGroup(738565285);
                // Only the Scaffold path reads the surfaceLevel5 holder; the Bar path does not
                // consume it.
                ValueHolder valueHolder = (ValueHolder) composer.consume(surfaceLevel5);
                Scope composableLambdaA2 = ComposableLambdas.rememberLambda(-924271784, new HeaderBlock(railPaneState, tabKind, callback3, navigationViewModel, !wideLayout), composer);
                Scope composableLambda;
                // Each branch opens and closes its own replace group, even when it only yields
                // null, so the group structure stays the same on every pass through that branch.
                if (railPane) {
                    composer.startReplaceGroup(739508863);
                    composer.endGroup(false);
                    composableLambda = null;
                } else {
                    composer.startReplaceGroup(739565097);
                    // A RailPane placement gets a footer and no panel, and any other non-Bar
                    // placement gets a panel and no footer. Exactly one of the two slots is
                    // non-null.
                    composableLambda = ComposableLambdas.rememberLambda(1268288498, new PanelBlock(railPaneState, navState, navigationViewModel, colorScheme, 14), composer);
                    composer.endGroup(false);
                }
                Scope composableLambda2;
                if (railPane) {
                    composer.startReplaceGroup(-1638701977);
                    composableLambda2 = ComposableLambdas.rememberLambda(83143226, new RailFooterBlock(navState, navigationViewModel, colorScheme, 1), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(739899462);
                    composer.endGroup(false);
                    composableLambda2 = null;
                }
                // Shifting by 9 moves wideLayout's bits from 1024/2048 into Scaffold's first slot
                // at 2/4. 3456 is 384 | 3072, which fills the third and fourth slots so Scaffold
                // skips its own checks of those two lambdas.
                Scaffold(wideLayout, valueHolder, composableLambdaA2, composableLambdaA, composableLambda, composableLambda2, pointerModifier, composer, ((iChanged >> 9) & 14) | 3456);
                composer.endGroup(false);
            } else {
                // The Bar placement builds its box node by hand: start a reusable node, then
                // create it on insertion or reuse it otherwise.
                composer.startReplaceGroup(739986976);
                ModifierBase modifierBase = ModifierCompanion.DEFAULT;
                MeasurePolicyBox measurePolicyBox = PaddingState.measureBox(AlignmentValues.alignTop, false);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalsMap currentCompositionLocals = composer.currentCompositionLocals();
                ColorState colorStateWithRememberedModifier = AppUiHelpers.withRememberedModifier(composer, modifierBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactory.constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, composition locals, composite key hash and modifier are
                // written to the node in that order. Updater.init runs between the key hash and
                // the modifier.
                Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicyBox);
                Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocals);
                Integer hashKey = iHashCode;
                Updater.set(ComposeNode.setCompositeKeyHash, composer, hashKey);
                Updater.init(composer);
                Updater.set(ComposeNode.setModifier, composer, colorStateWithRememberedModifier);
                // The rail content lambda is invoked first, followed by the bar content built from
                // the shape provider for railPaneState. Both are emitted inside the same box node.
                composableLambdaA.invoke(modifierBase, composer, 54);
                boolean isDark = colorScheme.dark;
                i23.e(PlaybackStyles.LocalShapeProvider.get(railPaneState), ComposableLambdas.rememberLambda(810641101, new BarContentBlock(pointerModifier, sizeHolder, tabKind, callback3, isDark, colorScheme, navState, navigationViewModel), composer), composer, 56);
                // endGroup(true) closes the node opened by startReusableNode. The following
                // endGroup(false) closes the Bar replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The rerun gets every original argument, including the callback, and the caller's
            // original flags.
            recomposeScopeEndRestartGroup.updateBlock = new ComposeLambdaWrapper(navState, navigationViewModel, placement, wideLayout, colorScheme, callback, changed);
        }
    }

    public static final void Scaffold(
            boolean wideLayout,
            ValueHolder valueHolder,
            Scope composableLambda,
            Scope composableLambda2,
            TriFunction triFunction,
            TriFunction triFunction2,
            ColorState colorState,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-626205387);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer.changed(wideLayout) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer.changed(valueHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer.changedInstance(composableLambda2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer.changedInstance(triFunction) ? 16384 : 8192;
        }
        // The sixth and seventh slots follow the same pattern at 196608 and 1572864. The full mask
        // 599187 is bit 0 plus the unchanged bits of all seven parameters.
        if ((196608 & changed) == 0) {
            iChanged |= composer.changedInstance(triFunction2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composer.changed(colorState) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(iChanged & 1, (iChanged & 599187) != 599186)) {
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Dimension dimensionCurrentDimension = AppTheme.currentDimension(composer);
            // The scaffold's content is a single ContentRenderer. It receives all seven inputs, in
            // a different order, plus the current theme dimension and density read on this pass.
            ScaffoldFactory.scaffold(ModifierCompanion.DEFAULT, null, ComposableLambdas.rememberLambda(-21275361, new ContentRenderer(dimensionCurrentDimension, valueHolder, composableLambda, triFunction2, composableLambda2, triFunction, wideLayout, colorState, densityScope), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScaffoldUpdate(wideLayout, valueHolder, composableLambda, composableLambda2, triFunction, triFunction2, colorState, changed);
        }
    }

    /**
     * The navigation shell's first-level surface, whose layout no file shows (ComposeLambdaFunction
     * 0 calls it): one box node under its modifier that holds the navigation state, its view
     * model, the theme's colours and whether the window is compact.
     */
    public static final void surfaceLevel1(NavState navState, NavigationViewModel viewModel, ThemeColors colors, boolean compact,
            Modifier modifier, Composer composer, int changed) {
        // A null modifier falls back to ModifierCompanion.INSTANCE, so the next call always has a
        // base to extend.
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The leaf uses the box layout policy. Its modifier records the tag "surfaceLevel1"
        // together with all four inputs.
        Spacers.leaf(LayoutPolicy.of("box"), base.with("surfaceLevel1", navState, viewModel, colors, compact), composer);
    }
}
