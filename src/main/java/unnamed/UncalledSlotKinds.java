package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Surface;

import java.util.Set;
import kotlin.Unit;

/**
 * The kinds of ComposeSlotLambda that no file of the first commit creates (23, a route of the
 * account's screen switch, 27, a text field's magnifier, 6, an avatar header, 18, a layer drawn onto a surface, 2, a coroutine's handler, 14, a padded switch thumb, 15, a
 * selection's count label, 0, an animated height's layout, 17, the profile's version line, 22, a cancelled wait's handle, and 24, a
 * field's label, are back, as are 12, the movable content's lambda, 1, a channel's receive cancellation, 9, the scan list's count label, 7, the explore list's kicker, and 4, the activity warning banner, and 16, the now-playing page's expanded lyrics layout, and 10, an info row, and 11, an artist's card, and 19 and 21, the saveable state and movable content decorators' entry content, and 13, a cancelled mutex lock's unlock, and 5, a core text field's setSelection action, and 26, a text field decorator's, and 3, a top bar under a modifier, and 8, the indication's composed block, and the default, the view model store decorator's entry content), moved here so that the rest can build, and kind 20 (the
 * snackbar's swipe-to-dismiss sheet), whose one maker, ComposeLambda4 10, no file creates. Held
 * out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledSlotKinds implements TriFunction {
    public final int kind;
    public final Object payload;

    /**
     * The middle argument is ignored. This overload differs only in the order of payload and kind.
     */
    public UncalledSlotKinds(Object payload, Object unused, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public UncalledSlotKinds(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Shared values are read once so every branch can return unit or the boxed booleans
        // without repeating the lookups.
        int kind = this.kind;
        wc2 alignmentLines = wc2.X;
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.instance;
        ComposerKey emptyKey = ComposerCache.empty;
        int changedFlag = 4;
        Unit unit = e29.a;
        boolean truthy = true;
        boolean falsy = false;
        Object payload = this.payload;
        switch (kind) {
            case 20: {
                SnackbarHolder holder = (SnackbarHolder) payload;
                SnackbarMessage message = (SnackbarMessage) arg0;
                i03 composer = (i03) arg1;
                int changed = (Integer) arg2;
                message.getClass();
                int content = changed;
                if ((changed & 6) == 0) {
                    content = (!composer.f(message) ? 2 : changedFlag) | changed;
                }
                boolean skip = (content & 19) == 18;
                if (composer.Q(content & 1, !skip)) {
                    composer.X(1725137311, message);
                    composer.Z(-485754360);
                    cz1 density = (cz1) composer.j(LocalsRegistry.density);
                    boolean changedDensity = composer.f(density);
                    Object onDismiss = composer.L();
                    if (changedDensity || onDismiss == emptyKey) {
                        onDismiss = new DensityLambda(density, 1);
                        composer.i0(onDismiss);
                    }
                    by2 dismiss = (by2) onDismiss;
                    composer.q(false);
                    Object[] keys = new Object[0];
                    SaverHolder saver = new SaverHolder(6);
                    ActionFunction restoreAction = new ActionFunction(20, dismiss);
                    TaskDelegate taskSaver = new TaskDelegate(saver, restoreAction, 11);
                    // composer.d(2) joins f(dismiss) in the condition, so the SettledLambda
                    // initializer is rebuilt when either is true.
                    boolean changedInputs = composer.d(2) | composer.f(dismiss);
                    Object stateObject = composer.L();
                    if (changedInputs || stateObject == emptyKey) {
                        Object defaultValue = SettledState.Settled;
                        stateObject = new SettledLambda((SettledState) defaultValue, dismiss, 25);
                        composer.i0(stateObject);
                    }
                    // keys is empty, so only taskSaver and the initializer shape this call.
                    ScopedWrapper wrapper = (ScopedWrapper) SaveableStates.remember(keys, taskSaver, (ClickAction) stateObject, composer, 0);
                    composer.q(false);
                    SettledState state = (SettledState) ((tq5) wrapper.latch.target).getValue();
                    boolean changedKeys = composer.h(wrapper) | composer.f(holder);
                    Object scopedEffect = composer.L();
                    // The effect body is rebuilt when composer.h(wrapper) or composer.f(holder) is
                    // true.
                    if (changedKeys || scopedEffect == emptyKey) {
                        scopedEffect = new AppStartupSuspendLambda(wrapper, holder, null, 3);
                        composer.i0(scopedEffect);
                    }
                    py2 effectBody = (py2) scopedEffect;
                    MusicComposables.keyedEffect(wrapper, state, effectBody, composer);
                    ComposeLambda5 sheetContent = new ComposeLambda5(message, holder, 18);
                    ModalSheets.show(wrapper, null, false, false, false, null, ComposableLambdas.remember(-1703743880, sheetContent, composer), composer, 0xC00038);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
        return null;
    }
}
