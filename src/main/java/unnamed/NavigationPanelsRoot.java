/*
 * Builds the app's root screen as a Compose restart group: it resolves the navigation view model,
 * collects the navigation state and remembers a loader effect keyed on the cache loader's flow. It
 * then remembers the sheet and toggle states, reads the window, UI-mode and activity services to
 * choose the surface effect, and provides six composition locals around the PlayerBottomBarBlock
 * body. On skip it reuses the caller's values, and in both cases it hands the same arguments to a
 * ScreenRenderer restart block so that recomposition calls it again.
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
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * NavigationPanelsKt's AppWindowSetup, the app's root composable, which the activity's content
 * (ContentLambda kind 22) calls with its deep links and its finish, over its content,
 * PlayerBottomBarBlock, and its deep-link effect, LoaderEffect. It extends NavigationPanelsKt, so
 * that the body still reaches its locals.
 */
public abstract class NavigationPanelsRoot extends NavigationPanelsKt {
    public static final void AppWindowSetup(
            Flow cacheLoader,
            ClickAction clickAction,
            ColorState colorState,
            NavigationViewModel navigationViewModel,
            Composer composer,
            int changed) {
        ColorState modifier;
        NavigationViewModel navigationViewModel2;
        composer.startRestartGroup(1898757931);
        // Only the first two parameters are compared: 4 marks the flow as changed and 2 as
        // unchanged, 32 and 16 do the same for the click action, and the constant ORed in stands
        // for the remaining parameters without checking them.
        int iChanged = changed | (composer.changed(cacheLoader) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | 1408;
        // When shouldExecute returns false, the else branch below skips the whole body and keeps
        // the passed view model and color state.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            composer.startDefaults();
            int changedFlags;
            ColorState defaultModifier;
            // Bit 0 of the caller's flags means defaults were already computed in an earlier pass,
            // so unless the composer marks them invalid the given arguments are used as they
            // stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is ~7168, so this clears bits 10 to 12, the fourth parameter's slot,
                // because the view model is now a resolved default rather than a caller's value.
                changedFlags = iChanged & (-7169);
                defaultModifier = colorState;
                navigationViewModel2 = navigationViewModel;
            } else {
                // Without a ViewModelStoreOwner no view model can be obtained, so the function
                // fails here.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelSingleton.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtrasOf = ContextSwitcher.extrasOf(viewModelStoreOwnerCurrent);
                ScopeRegistry scopeRegistryCurrentScope = ScopeHelper.currentScope(composer);
                // The view model comes from the owner's store, so recompositions under the same
                // owner get the same instance.
                navigationViewModel2 = (NavigationViewModel) MediaUiHelpers.viewModel(Reflect.kotlinClass(NavigationViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtrasOf, scopeRegistryCurrentScope, null);
                changedFlags = iChanged & (-7169);
                defaultModifier = AlignmentCompanion.INSTANCE;
            }
            composer.endDefaults();
            MutableState mutableStateCollectState = StateHelper.collectState(navigationViewModel2.navStateFlow, composer);
            // Example: if composer.changed(cacheLoader) was true at the top, the flow's slot holds
            // 4 and the LoaderEffect is rebuilt; a new view model instance also rebuilds it.
            boolean zChanged = (changedFlags & 14) == 4 | composer.changedInstance(navigationViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerKeys.EMPTY;
            // The remember pattern used throughout: a slot still holding the empty key has never
            // been written, so the value is created once and stored.
            if (zChanged || objRememberedValue == emptyComposerKey) {
                objRememberedValue = new LoaderEffect(cacheLoader, navigationViewModel2, null, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            MusicComposables.rememberScopedObject((ComposeFunction2) objRememberedValue, composer, cacheLoader);
            Object objRememberedValue3 = composer.rememberedValue();
            // The panel state has no key, so it is created on the first composition and kept for
            // the life of this group.
            if (objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new PanelState();
                composer.updateRememberedValue(objRememberedValue3);
            }
            PanelState panelState = (PanelState) objRememberedValue3;
            WeakHashMap weakHashMap = DisplayCache.cache;
            float dpValue = ComposeSupport2.resolveScale(WindowSupport.current(composer).config, composer).getValue();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyComposerKey) {
                // The Dp state starts at zero and is passed to the body, which is the only code
                // here that can change it.
                objRememberedValue4 = StateFactory.mutableStateOf(new DpValue(0.0f));
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            // An overlay is present when the navigation state holds a player or a car screen; this
            // flag feeds both the aura local and the body.
            boolean hasOverlay = (((NavState) mutableStateCollectState.getValue()).player == null && ((NavState) mutableStateCollectState.getValue()).car == null) ? false : true;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyComposerKey) {
                objRememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            Object[] objArr = new Object[0];
            boolean zChanged2 = composer.changedInstance(navigationViewModel2);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == emptyComposerKey) {
                objRememberedValue6 = new ViewModelLambda(navigationViewModel2, 20);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MutableState overrideState = (MutableState) PlaybackContentKt.rememberComputed(objArr, (ClickAction) objRememberedValue6, composer, 0);
            // This slot holds Unit after the first pass, so the override value is copied into
            // DebugFlags only once; later changes to the override state do not reach the flag from
            // here.
            if (composer.rememberedValue() == emptyComposerKey) {
                boolean previousOverride = DebugFlags.overrideEnabled;
                DebugFlags.overrideEnabled = ((Boolean) overrideState.getValue()).booleanValue();
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == emptyComposerKey) {
                // Seeded from the override's value on first composition only; this state does not
                // follow the override afterwards.
                Boolean value = (Boolean) overrideState.getValue();
                objRememberedValue7 = StateFactory.mutableStateOf(value);
                composer.updateRememberedValue(objRememberedValue7);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == emptyComposerKey) {
                // The shared state holder gets the same one-time seed before it is stored and
                // provided as a local.
                StateHolder stateHolder = new StateHolder();
                objRememberedValue8 = stateHolder;
                Boolean value = (Boolean) overrideState.getValue();
                stateHolder.state.setValue(value);
                composer.updateRememberedValue(objRememberedValue8);
            }
            StateHolder stateHolder2 = (StateHolder) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == emptyComposerKey) {
                objRememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue9;
            ColorScheme colorSchemeRememberColorScheme = AnimationHelper.rememberColorScheme(composer);
            ProvidedValue providedValueProvides = surfaceLevel3.get(panelState);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == emptyComposerKey) {
                objRememberedValue10 = new StateToggleAction(4, mutableState4);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ClickAction toggleAction = (ClickAction) objRememberedValue10;
            ProvidedValue providedValueProvides2 = surfaceLevel2.get(toggleAction);
            ProvidedValue providedValueProvides3 = StateLocals.localStateHolder.get(stateHolder2);
            EmptyHolder tintStyle = PlaybackStyles.localTint;
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object objRememberedValue11 = composer.rememberedValue();
            // The window manager is looked up again whenever the Context changes, since a system
            // service belongs to its context.
            if (contextChanged || objRememberedValue11 == emptyComposerKey) {
                objRememberedValue11 = (WindowManager) context.getSystemService(WindowManager.class);
                composer.updateRememberedValue(objRememberedValue11);
            }
            WindowManager windowManager = (WindowManager) objRememberedValue11;
            boolean contextChanged2 = composer.changed(context);
            Object objRememberedValue12 = composer.rememberedValue();
            if (contextChanged2 || objRememberedValue12 == emptyComposerKey) {
                objRememberedValue12 = (UiModeManager) context.getSystemService(UiModeManager.class);
                composer.updateRememberedValue(objRememberedValue12);
            }
            UiModeManager uiModeManager = (UiModeManager) objRememberedValue12;
            ContentResolver contentResolver = context.getContentResolver();
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == emptyComposerKey) {
                // isCrossWindowBlurEnabled exists only from API 31, so the SDK check guards the
                // call; the result is only the state's starting value.
                boolean blurEnabled = Build.VERSION.SDK_INT >= 31 && windowManager != null && windowManager.isCrossWindowBlurEnabled();
                objRememberedValue13 = StateFactory.mutableStateOf(Boolean.valueOf(blurEnabled));
                composer.updateRememberedValue(objRememberedValue13);
            }
            ReadableState mutableState5 = (MutableState) objRememberedValue13;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == emptyComposerKey) {
                // The power setting's starting value, read once from the UI-mode manager and
                // content resolver.
                objRememberedValue14 = StateFactory.mutableStateOf(Boolean.valueOf(StateHelper.readPowerSetting(uiModeManager, contentResolver)));
                composer.updateRememberedValue(objRememberedValue14);
            }
            ReadableState mutableState6 = (MutableState) objRememberedValue14;
            // The handler is rebuilt when the window manager or context instance changes, so it
            // never holds a stale context.
            boolean zChanged3 = composer.changedInstance(windowManager) | composer.changedInstance(context);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue15 == emptyComposerKey) {
                objRememberedValue15 = new DispatchingFunction(14, windowManager, context, mutableState5);
                composer.updateRememberedValue(objRememberedValue15);
            }
            MusicComposables.rememberHandler(windowManager, (Callback) objRememberedValue15, composer);
            boolean zChanged4 = composer.changedInstance(uiModeManager) | composer.changedInstance(contentResolver) | composer.changedInstance(context);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue16 == emptyComposerKey) {
                objRememberedValue16 = new MultiLambda(contentResolver, uiModeManager, mutableState6, context, 5);
                composer.updateRememberedValue(objRememberedValue16);
            }
            MusicComposables.rememberPairHandler(uiModeManager, contentResolver, (Callback) objRememberedValue16, composer);
            boolean contextChanged3 = composer.changed(context);
            Object objRememberedValue17 = composer.rememberedValue();
            if (contextChanged3 || objRememberedValue17 == emptyComposerKey) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                // A missing ActivityManager counts as not low-RAM; the answer is kept until the
                // context changes.
                objRememberedValue17 = Boolean.valueOf(activityManager != null && activityManager.isLowRamDevice());
                composer.updateRememberedValue(objRememberedValue17);
            }
            boolean zBooleanValue = ((Boolean) objRememberedValue17).booleanValue();
            int sdkInt = Build.VERSION.SDK_INT;
            boolean zBooleanValue2 = ((Boolean) mutableState5.getValue()).booleanValue();
            // Six locals are provided together: panel state, toggle action, state holder, surface
            // effect, aura flag and the boolean state.
            ProvidedValue[] providedValueArr = new ProvidedValue[6];
            providedValueArr[0] = providedValueProvides;
            providedValueArr[1] = providedValueProvides2;
            providedValueArr[2] = providedValueProvides3;
            // The power setting wins with Solid; otherwise API 31 or later with blur enabled on a
            // device that is not low-RAM gets Blur below API 33 and Glass from API 33; everything
            // else gets Tint. Example: API 32, blur on, not low-RAM, power setting off gives Blur.
            providedValueArr[3] = tintStyle.get(((Boolean) mutableState6.getValue()).booleanValue() ? EffectType.Solid : (sdkInt >= 31 && zBooleanValue2 && !zBooleanValue) ? (sdkInt < 33 ? EffectType.Blur : EffectType.Glass) : EffectType.Tint);
            providedValueArr[4] = AuraStyles.localAuraEnabled.get(hasOverlay);
            providedValueArr[5] = surfaceLevel4.get(mutableState2);
            // The modifier is assigned inside the call so that the restart block below sees the
            // resolved default; the body lambda is remembered under a fixed key and given the
            // providers through i23.f.
            i23.f(providedValueArr, ComposableLambdas.rememberLambda(-906664981, new PlayerBottomBarBlock(modifier = defaultModifier, hasOverlay, navigationViewModel2, mutableStateCollectState, dpValue, panelState, clickAction, mutableState2, stateHolder2, overrideState, colorSchemeRememberColorScheme, mutableState3, mutableState, mutableState4), composer), composer, 48);
        } else {
            // The skip path still has to set these two variables, because the restart block is
            // built from them.
            composer.skipToGroupEnd();
            modifier = colorState;
            navigationViewModel2 = navigationViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // The scope is null when nothing in this group read a state, and then no restart block is
        // needed.
        if (recomposeScopeEndRestartGroup != null) {
            // The caller's original flags are passed, not the computed ones; the restart block ORs
            // in bit 1 when it calls this function again.
            recomposeScopeEndRestartGroup.updateBlock = new ScreenRenderer(cacheLoader, clickAction, modifier, navigationViewModel2, changed, 27);
        }
    }
}
