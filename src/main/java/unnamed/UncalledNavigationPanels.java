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
 * NavigationPanelsKt's NavigationRail (the navigation shell) and the Scaffold that it calls, held
 * out: NavigationRail's content (RailContentBlock with its slot provider, the screens' movable
 * content SlotHolder 1, whose screens the first commit doesn't route) and the bar's and rail's
 * blocks (BarContentBlock, HeaderBlock, PanelBlock, RailFooterBlock over UncalledBottomBar's held-out
 * composables), with RailEffect, SizeResetEffect, StateBundle, SlotHolder, RailPaneState, ..., have
 * no body in the first commit. Its restart block is UncalledComposeLambdaWrapperKinds' kind 3.
 * Also NavigationPanelsKt's two window size flag sets. PlaybackContent, MessageEffects and
 * PlayerBottomBar are back in NavigationPanelsKt. It extends NavigationPanelsKt, so that the moved
 * bodies still reach its helpers. Held out of the build.
 */
public abstract class UncalledNavigationPanels extends NavigationPanelsKt {
    // NavigationPanelsKt's two window size flag sets, which no file reads and whose flag holder
    // (SizeFlags) the first commit lacks, moved here unchanged.
    public static final int windowSizeFlags;

    public static final int expandedSizeFlags;

    static {
        windowSizeFlags = SizeFlags.COMPACT_WIDTH_FLAG | SizeFlags.HEIGHT_FLAG;
        expandedSizeFlags = SizeFlags.EXPANDED_FLAG | SizeFlags.HEIGHT_FLAG;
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
        // Placement is compared by its ordinal. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, and
        // includes the callback slot's 65536. That bit is never set here from a comparison, so the
        // body is skipped only when the caller itself reports callback as unchanged.
        int iChanged = changed | (composer.changedInstance(navState) ? 4 : 2) | (composer.changedInstance(navigationViewModel) ? 32 : 16) | (composer.changed(placement.ordinal()) ? 256 : 128) | (composer.changed(wideLayout) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 74899) != 74898)) {
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            if (objRememberedValue == emptyComposerKey) {
                objRememberedValue = StateFactory.mutableStateOf(new DpValue(0.0f));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            boolean zChanged = composer.changed(densityScope);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyComposerKey) {
                // The pointer action is rebuilt when the density changes.
                objRememberedValue2 = new PointerSizeAction(10, densityScope, callback, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback callback2 = (Callback) objRememberedValue2;
            ColorState pointerModifier = ModifierHelpers.withPointer(AlignmentCompanion.INSTANCE, callback2);
            // This is indexed by Tab's ordinal, so reordering Tab changes which TabKind is
            // picked.
            TabKind tabKind = (TabKind) TabKind.byOrdinal.get(navState.tab.ordinal());
            int viewModelFlags = iChanged & 112;
            int viewModelChanged = viewModelFlags != 32 && !composer.changedInstance(navigationViewModel) ? 0 : 1;
            Object objRememberedValue3 = composer.rememberedValue();
            if (viewModelChanged != 0 || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new EventForwarder(navigationViewModel, 16);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Callback callback3 = (Callback) objRememberedValue3;
            WeakHashMap weakHashMap = DisplayCache.cache;
            float dpValue = ComposeSupport2.resolveScale(WindowSupport.current(composer).config, composer).getValue();
            boolean railPane = placement == Placement.RailPane;
            Boolean boolValueOf = Boolean.valueOf(railPane);
            // The rail effect is rebuilt when railPane or dpValue changes, and it is keyed on
            // railPane.
            boolean zChanged2 = composer.changed(railPane) | composer.changed(dpValue);
            Object objRememberedValue4 = composer.rememberedValue();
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
            // 48 dp converted to pixels; at density 2.0 that is 96 px. SizeHolder is rebuilt only
            // when this pixel value changes.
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
            boolean zChanged4 = composer.changedInstance(sizeHolder);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue7 == emptyComposerKey) {
                objRememberedValue7 = new SizeResetEffect(sizeHolder, null, 14);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // The reset effect is keyed on the current tab and the depth of its stack.
            MusicComposables.rememberTwoKeyed(navTab, stackSize, (ComposeFunction2) objRememberedValue7, composer);
            MutableState mutableStateRememberState = StateFactory.rememberState(Boolean.valueOf(railPane), composer);
            MutableState mutableStateRememberState2 = StateFactory.rememberState(new DpValue(dpValue), composer);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == emptyComposerKey) {
                // The bundle is created once and keeps references to the state objects, not to
                // their values at this moment.
                StateBundle stateBundle = new StateBundle(3, mutableStateRememberState, mutableStateRememberState2, mutableState);
                objRememberedValue8 = new StateWrapper(stateBundle);
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateWrapper stateWrapper = (StateWrapper) objRememberedValue8;
            int viewModelChanged2 = viewModelFlags != 32 && !composer.changed(navigationViewModel) ? 0 : 1;
            Object objRememberedValue9 = composer.rememberedValue();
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
            // The width passed is 166 plus dpValue; with a dpValue of 24 that is 190.
            Scope composableLambdaA = ComposableLambdas.rememberLambda(1157371405, new RailContentBlock(railPaneState, sizeHolder, placement, wideLayout, railPane, 166.0f + dpValue, slotProvider, navState, stateWrapper, mutableState), composer);
            // Every placement except Bar goes through Scaffold. A rail pane gets a footer and no
            // panel; other placements get a panel and no footer.
            if (placement != Placement.Bar) {
                composer.startReplaceGroup(738565285);
                ValueHolder valueHolder = (ValueHolder) composer.consume(surfaceLevel5);
                Scope composableLambdaA2 = ComposableLambdas.rememberLambda(-924271784, new HeaderBlock(railPaneState, tabKind, callback3, navigationViewModel, !wideLayout), composer);
                Scope composableLambda;
                if (railPane) {
                    // Both branches open and close a group with its own key even when nothing is
                    // emitted. Switching between them then replaces that group instead of shifting
                    // the groups after it.
                    composer.startReplaceGroup(739508863);
                    composer.endGroup(false);
                    composableLambda = null;
                } else {
                    composer.startReplaceGroup(739565097);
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
                // wideLayout sits in slot bits 1024/2048/4096 here but is Scaffold's first
                // parameter (bits 2/4/8). Shifting right by 9 moves it there; 1024 >> 9 = 2.
                Scaffold(wideLayout, valueHolder, composableLambdaA2, composableLambdaA, composableLambda, composableLambda2, pointerModifier, composer, ((iChanged >> 9) & 14) | 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(739986976);
                ModifierBase modifierBase = ModifierCompanion.DEFAULT;
                MeasurePolicyBox measurePolicyBox = PaddingState.measureBox(AlignmentValues.alignTop, false);
                // The composer's long key hash is folded to an int for the node.
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                LocalsMap currentCompositionLocals = composer.currentCompositionLocals();
                ColorState colorStateWithRememberedModifier = AppUiHelpers.withRememberedModifier(composer, modifierBase);
                // The Bar case emits its layout node directly. A node is created only while
                // inserting, otherwise the existing one is reused. The measure policy, locals and
                // key hash are set before the modifier, and the children run last.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeFactory.constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicyBox);
                Updater.set(ComposeNode.setLocalMap, composer, currentCompositionLocals);
                Integer hashKey = iHashCode;
                Updater.set(ComposeNode.setCompositeKeyHash, composer, hashKey);
                Updater.init(composer);
                Updater.set(ComposeNode.setModifier, composer, colorStateWithRememberedModifier);
                composableLambdaA.invoke(modifierBase, composer, 54);
                boolean isDark = colorScheme.dark;
                i23.e(PlaybackStyles.LocalShapeProvider.get(railPaneState), ComposableLambdas.rememberLambda(810641101, new BarContentBlock(pointerModifier, sizeHolder, tabKind, callback3, isDark, colorScheme, navState, navigationViewModel), composer), composer, 56);
                // true closes the node group opened by startReusableNode; the following call
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new UncalledComposeLambdaWrapperKinds(navState, navigationViewModel, placement, wideLayout, colorScheme, callback, changed);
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
        // Each parameter is compared only when the caller left its slot at zero.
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
        if ((196608 & changed) == 0) {
            iChanged |= composer.changedInstance(triFunction2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iChanged |= composer.changed(colorState) ? 1048576 : 524288;
        }
        // 599186 is the sum of the "same" codes for all seven parameters (2, 16, 128, 1024, 8192,
        // 65536, 524288).
        if (composer.shouldExecute(iChanged & 1, (iChanged & 599187) != 599186)) {
            DensityScope densityScope = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
            Dimension dimensionCurrentDimension = AppTheme.currentDimension(composer);
            ScaffoldFactory.scaffold(ModifierCompanion.DEFAULT, null, ComposableLambdas.rememberLambda(-21275361, new ContentRenderer(dimensionCurrentDimension, valueHolder, composableLambda, triFunction2, composableLambda2, triFunction, wideLayout, colorState, densityScope), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ScaffoldUpdate(wideLayout, valueHolder, composableLambda, composableLambda2, triFunction, triFunction2, colorState, changed);
        }
    }
}
