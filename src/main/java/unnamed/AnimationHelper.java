package unnamed;

import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

/**
 * The navigation root's aura colour scheme ({@code AnimationHelper.rememberColorScheme}): the
 * first of ThemePalettes' schemes, blue, remembered once for the composition (no file names a
 * setting that picks another). {@code backHandler}: the player's back handler (PlayerBottomBar), as
 * activity-compose's BackHandler does it: while enabled, a back press on the dispatcher of the
 * activity that the composition's context is runs onBack (the served BackHandler reads Compose UI's
 * view and lifecycle locals, which the stand-in view doesn't provide); the back state and the cancel
 * action, which no caller gives, are not read.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ColorScheme rememberColorScheme(Composer composer) {
        Object scheme = composer.rememberedValue();
        if (scheme == ComposerKeys.EMPTY) {
            scheme = ThemePalettes.blueScheme;
            composer.updateRememberedValue(scheme);
        }
        return (ColorScheme) scheme;
    }

    /** The playback panel's spring (AnimationHelper.rememberSpring): the default spring, remembered once. */
    public static SpringSpec rememberSpring(Composer composer) {
        Object spec = composer.rememberedValue();
        if (spec == ComposerKeys.EMPTY) {
            spec = new SpringSpec(Transitions.DEFAULT_SPEC);
            composer.updateRememberedValue(spec);
        }
        return (SpringSpec) spec;
    }

    public static void backHandler(SelectionState state, boolean enabled, ClickAction onCancel, ClickAction onBack, Composer composer, int changed, int defaults) {
        OnBackPressedDispatcherOwner owner = dispatcherOwner(composer.consume(ContextLocals.LocalContext));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerKeys.EMPTY) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.startReplaceGroup(owner != null ? 1 : 0);
        if (owner != null) {
            EffectsKt.DisposableEffect(owner, scope -> {
                owner.getOnBackPressedDispatcher().addCallback(owner, callback);
                return (DisposableEffectResult) callback::remove;
            }, composer.real, 0);
            composer.sync();
        }
        composer.endGroup(false);
    }

    /** The back handler's callback: a back press runs the latest onBack. */
    private static final class BackCallback extends OnBackPressedCallback {
        ClickAction onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.get();
        }
    }

    /** The activity (an OnBackPressedDispatcherOwner) that a context is or wraps, or null. */
    private static OnBackPressedDispatcherOwner dispatcherOwner(Object context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
