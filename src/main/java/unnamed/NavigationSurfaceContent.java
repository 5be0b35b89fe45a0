package unnamed;

import kotlin.Unit;

/**
 * The content lambdas of the navigation's animated surfaces (an AnimatedVisibility's content: its
 * scope, the composer and the changed flags), by kind: 1 the car mode surface's content
 * (SharedUtils.surfaceHolder): the car mode last set ({@code last}, kept while the surface fades
 * out) shown by the car mode's content ({@link CarModePanel#content}); 0 the way of travel's notice's
 * content (SharedUtils.sectionNotice): the chip of the way of travel last detected
 * (SharedUtils.verticalArrangement), whose undo tells the car mode to undo it and closes the notice
 * ({@code current}, the way of travel noticed, cleared).
 */
public final class NavigationSurfaceContent implements TriFunction {
    public final NavigationViewModel viewModel;
    public final ComposeMutableState last;
    public final ComposeMutableState current;
    public final int kind;

    public NavigationSurfaceContent(NavigationViewModel viewModel, ComposeMutableState last, ComposeMutableState current, int kind) {
        this.viewModel = viewModel;
        this.last = last;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("No surface content of kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 0x81) != 0x80)) {
            if (kind == 1) {
                CarModePanel.content((CarMode) last.getValue(), viewModel, composer);
            } else {
                Object undo = composer.L();
                if (undo == wc1.a) {
                    undo = (zx2) () -> {
                        CarModeController controller = (CarModeController) ((DependencyScope) KoinAccess.require().registry.rootScope)
                                .get(Reflect.classOf(CarModeController.class), null, null);
                        bk9.P(controller.signals, UndoSignal.INSTANCE);
                        current.setValue(null);
                        return Unit.INSTANCE;
                    };
                    composer.i0(undo);
                }
                SharedUtilsKt.verticalArrangement((Mode) last.getValue(), (zx2) undo, composer, 0);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
