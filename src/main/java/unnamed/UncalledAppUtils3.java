package unnamed;

import androidx.media3.common.MediaItem;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;
import android.util.Base64;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * AppUtils3's members that no file of the first commit calls or reads, moved here unchanged so that
 * the called rest of the holder can build: its composable-lambda keys (whose
 * lambdas are missing or held out; its empty options are back in AppUtils3, and so are the keys of
 * the brand note and the aura palettes' caption, ComposeLambda6 3 and 4, and of the colour previews, ComposeLambda6 0; the keys of the gallery's notes and line,
 * PreviewBlocks 26 to 29, are back in AppUtils3), the permission rationale composable (whose
 * lambdas and rationale type the first commit lacks), and the
 * local-files consent screen that shows the rationale, ConsentScreen, which only its own restart
 * block (ComposableLambda4's kind 18, in UncalledComposableLambda4Kinds) calls. BackgroundBox, which only its own restart block calls
 * (RestartLambda's kind 6 of this form, nested as BackgroundBoxRestart), is back in AppUtils3. Held out of the
 * build.
 */
public abstract class UncalledAppUtils3 {
    public static final Scope lambdaKeyNeg69394289 = new Scope(-69394289, false, new LambdaFactory3(9));

    public static final Scope lambdaKey1385921860 = new Scope(1385921860, false, new FactoryFunction(0));

    public static final Scope lambdaKeyNeg735130577 = new Scope(-735130577, false, new LambdaFactory3(10));

    public static final Scope lambdaKeyNeg821202113 = new Scope(-821202113, false, new LambdaFactory3(11));

    public static final Scope lambdaKeyNeg1357551376 = new Scope(-1357551376, false, new LambdaFactory3(12));

    /**
     * Change bits: each parameter has three bits of changed, starting at bit 1 (mask 0xe for the
     * first, 0x70 for the second, and so on). In a slot, 4 means changed and 2 means unchanged. A
     * slot the caller has already filled is not compared again.
     */
    public static final void PermissionRationaleContent(
        PermissionRationale rationale,
        ClickAction onRequest,
        Callback onConsentChange,
        Callback onPlay,
        ColorState modifier,
        ClickAction onClose,
        UiComposer composer,
        int changed
    ) {
        rationale.getClass();
        onRequest.getClass();
        onConsentChange.getClass();
        onPlay.getClass();
        composer.startRestartGroup(-1106988414);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the rationale slot selects identity comparison (changedInstance) over
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(rationale) : composer.changedInstance(rationale)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConsentChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x180000 presets the slot after onClose. onClose's own slot is filled only when the
        // caller left it empty.
        int allDirty = 0x180000 | ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClose) ? 131072 : 65536) : dirty);
        int unchanged = 0;
        // Execution is skipped only when bit 0 is clear and every slot has its lowest bit set,
        // meaning unchanged or preset. 599186 is 0x92492, which is that pattern without bit 0.
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            String label = KeyStrings.rememberResult((StringResource) ResourcesHolder.permissionText.getValue(), composer, 0);
            // The remembered click lambda is rebuilt when onRequest, onConsentChange or onPlay
            // changed, or when rationale changed or is compared by instance and its instance
            // changed.
            int invalid = ((allDirty & 0xe) != 4 && ((allDirty & 8) == 0 || !composer.changedInstance(rationale)) ? 0 : 1)
                    | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | ((allDirty & 0x70) == 32 ? 1 : 0)
                    | ((allDirty & 0x1c00) == 2048 ? 1 : unchanged);
            Object onLabelClick = composer.rememberedValue();
            if (invalid != 0 || onLabelClick == EmptyComposerKey.EMPTY) {
                UncalledMultiLambdaKinds lambda = new UncalledMultiLambdaKinds(rationale, onConsentChange, onRequest, onPlay, 10);
                composer.updateRememberedValue(lambda);
                onLabelClick = lambda;
            }
            // The last argument re-slots these bits for showTextLabel. onClose's slot moves to its
            // second slot (>> 12), modifier's to its third (>> 6), and the preset slot after
            // onClose to its sixth (>> 3).
            ButtonContentHelpers.showTextLabel(
                label,
                onClose,
                modifier,
                false,
                null,
                (Callback) onLabelClick,
                composer,
                allDirty >> 12 & 0x70 | allDirty >> 6 & 0x380 | allDirty >> 3 & 0x70000
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is invalidated, the restart lambda re-runs this function with the
            // original changed bits.
            scope.block = new PermissionRationaleLambda(
                rationale,
                onRequest,
                onConsentChange,
                onPlay,
                modifier,
                onClose,
                changed
            );
        }
    }

    public static final void ConsentScreen(
        ClickAction onClose,
        ColorState modifier,
        ViewStateHolder viewModel,
        UiComposer composer,
        int changed
    ) {
        onClose.getClass();
        composer.startRestartGroup(-384299369);
        // 0xb0 presets the modifier and viewModel slots, so only onClose is compared on entry.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 0xb0;
        ColorState currentModifier;
        ViewStateHolder currentViewModel;
        // 146 is 0x92. The body is skipped only when bit 0 is clear and all three slots read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 set with valid defaults means a recomposition that keeps the previously
            // resolved modifier and viewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ViewModelOwner owner = LocalOwnerAccess.current(composer);
                if (owner == null) {
                    Check.reportWarning("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = MiscHelpers.defaultExtrasOf(owner);
                DiScope diScope = ScopeProvider.currentScope(composer);
                currentViewModel = (ViewStateHolder) MediaUiHelpers.viewModel(
                    Reflect.kotlinClass(ViewStateHolder.class),
                    owner.getViewModelStore(),
                    null,
                    extras,
                    diScope,
                    null
                );
                resolvedDirty = dirty & ~0x380;
                currentModifier = AlignmentCompanion.Default;
            }
            composer.endDefaults();
            ValueHolder2 state = CoroutineDelay.collectAsState(currentViewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(currentViewModel);
            Object permissionResult = composer.rememberedValue();
            ComposerKey empty = EmptyComposerKey.EMPTY;
            // Each function reference is remembered and rebuilt only when the view model instance
            // changes, so the child gets the same callback objects across recompositions.
            if (viewModelChanged || permissionResult == empty) {
                FunctionReference reference = new FunctionReference(1, currentViewModel, ViewStateHolder.class, "permissionResult", "permissionResult(Z)V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                permissionResult = reference;
            }
            ClickAction launcher = AppUiHelpers.rememberPermissionLauncher((Callback) (KotlinFunction) permissionResult, composer);
            PermissionRationale rationale = (PermissionRationale) state.getValue();
            boolean viewModelChanged1 = composer.changedInstance(currentViewModel);
            Object setConsent = composer.rememberedValue();
            if (viewModelChanged1 || setConsent == empty) {
                FunctionReference reference = new FunctionReference(1, currentViewModel, ViewStateHolder.class, "setConsent", "setConsent(Z)V", 0, 0, 21);
                composer.updateRememberedValue(reference);
                setConsent = reference;
            }
            KotlinFunction setConsentFunction = (KotlinFunction) setConsent;
            boolean viewModelChanged2 = composer.changedInstance(currentViewModel);
            Object play = composer.rememberedValue();
            if (viewModelChanged2 || play == empty) {
                FunctionReference reference = new FunctionReference(1, currentViewModel, ViewStateHolder.class, "play", "play(Lcom/example/player/data/db/Local_file;)V", 0, 0, 22);
                composer.updateRememberedValue(reference);
                play = reference;
            }
            KotlinFunction playFunction = (KotlinFunction) play;
            // onRequest also depends on the collected state and the permission launcher, so a
            // change to either rebuilds it.
            boolean requestInvalid = composer.changed(state) | composer.changedInstance(currentViewModel) | composer.changed(launcher);
            Object onRequest = composer.rememberedValue();
            if (requestInvalid || onRequest == empty) {
                onRequest = new ConsentLambda(17, currentViewModel, launcher, state);
                composer.updateRememberedValue(onRequest);
            }
            // 0x6008 marks the rationale slot for instance comparison and presets the modifier
            // slot. onClose's bits move from slot 0 to slot 5 by << 15.
            PermissionRationaleContent(
                rationale,
                (ClickAction) onRequest,
                (Callback) setConsentFunction,
                (Callback) playFunction,
                currentModifier,
                onClose,
                composer,
                0x6008 | resolvedDirty << 15 & 0x70000
            );
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier and view model, so a restart does not
            // resolve them again.
            scope.block = new UncalledComposableLambda4Kinds(18, onClose, currentModifier, currentViewModel);
        }
    }
}
